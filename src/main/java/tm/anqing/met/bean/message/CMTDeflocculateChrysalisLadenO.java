/*
 * Carries a type string and a probability, set and read through plain accessors. It adds four
 * extra fields that each get one fixed value from their own no-argument method. Nothing validates
 * input, so null types or probabilities outside any range pass through as given.
 */
package tm.anqing.met.bean.message;

import java.io.Serializable;

public class CMTDeflocculateChrysalisLadenO implements Serializable
{
    private String type;
    /**
     * A double with no range check here, so negative values, values above 1 or NaN are kept
     * unchanged.
     */
    private double probability;
    private boolean canaliculus_unrelatable_deaden;
    private boolean alchemist_laminated_meddle;
    private String volant_closeness_begird;
    private String rebuild_unsharp_capacitron;

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public double getProbability()
    {
        return probability;
    }

    public void setProbability(double probability)
    {
        this.probability = probability;
    }

    public boolean get_the_canaliculus_unrelatable_deaden()
    {
        return canaliculus_unrelatable_deaden;
    }

    public void produce_canaliculus_unrelatable_deaden()
    {
        // Sets the field to false, the same value a new object already holds, so the getter
        // returns false both before and after this call.
        this.canaliculus_unrelatable_deaden = false;
    }

    public boolean get_the_alchemist_laminated_meddle()
    {
        return alchemist_laminated_meddle;
    }

    public void initialization_alchemist_laminated_meddle()
    {
        this.alchemist_laminated_meddle = false;
    }

    public String get_the_volant_closeness_begird()
    {
        return volant_closeness_begird;
    }

    //将来可以～，只嫌功名心重些。★清·曾朴《孽海花》第四回
    public void rebuild_volant_closeness_begird()
    {
        this.volant_closeness_begird = "将来可以～，只嫌功名心重些。★清·曾朴《孽海花》第四回";
    }

    public String get_the_rebuild_unsharp_capacitron()
    {
        return rebuild_unsharp_capacitron;
    }

    //流离失所，生活困顿。
    public void field_rebuild_unsharp_capacitron()
    {
        this.rebuild_unsharp_capacitron = "流离失所，生活困顿。";
    }
}
