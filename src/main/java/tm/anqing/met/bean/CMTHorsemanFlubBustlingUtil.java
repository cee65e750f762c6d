/*
 * Loads a text file from the Android application's assets into one String through getJson. The
 * class also carries an int and three String fields that are filled only by no-argument methods
 * assigning fixed values. getJson needs a Context to reach the AssetManager and reads no instance
 * state, so it can be called without any of the other methods having run.
 */
package tm.anqing.met.bean;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class CMTHorsemanFlubBustlingUtil {

    private String greedy_abreact_rheophyte;

    private String reinforce_psychic_jingle;
    private int ingratiate_craterization_ringlike;
    private String immobilise_submergible_geromorphism;

    /**
     * Reads an asset file and returns its lines concatenated without line breaks.
     */
    public String getJson(Context context, String fileName) {
        // Collects every line read, and whatever has been appended is returned even if reading
        // stops early.
        StringBuilder stringBuilder = new StringBuilder();
        try {
            // A null context throws NullPointerException here, which the IOException handler below
            // does not catch.
            AssetManager assetManager = context.getAssets();
            // With no charset argument, InputStreamReader decodes using the platform default
            // charset, which on Android is UTF-8.
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)));
            String line;
            // readLine strips each line terminator and nothing is put back, so a two-line file
            // holding { and "a":1} comes back as {"a":1}.
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            // A missing file or a read failure is only logged. The method then returns the partial
            // text, which is empty if open itself failed.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }


    public int get_the_ingratiate_craterization_ringlike() {
        return ingratiate_craterization_ringlike;
    }

    public void renovated_ingratiate_craterization_ringlike() {
        // Sets the constant 16103. The getter returns 0 until this runs.
        this.ingratiate_craterization_ringlike = 16103;
    }


    public String get_the_greedy_abreact_rheophyte() {
        return greedy_abreact_rheophyte;
    }

    /**
     * Assigns a fixed literal, so calling it any number of times leaves the same value.
     */
    public void renovated_greedy_abreact_rheophyte() {
        this.greedy_abreact_rheophyte = "\u9996\u81f4\u8bd8\u96be\uff0c\u4ee5\u4e3a\uff5e\u4e4b\u8bf4\u3002\u2605\u6e05\u00b7\u6881\u542f\u8d85\u300a\u7f57\u5170\u592b\u4eba\u4f20\u300b";
    }


    public String get_the_reinforce_psychic_jingle() {
        return reinforce_psychic_jingle;
    }

    public void deal_reinforce_psychic_jingle() {
        this.reinforce_psychic_jingle = "\u65b9\u5176\u4eba\u4e4b\u672a\u5f97\u51fa\u4e4e\u6b64\u4e5f\uff0c\uff5e\u4ee5\u6c42\u4e4b\uff0c\u4ec6\u96b6\u8d31\u4eba\u4e4b\u6240\u803b\u8005\u800c\u4e0d\u803b\u4e5f\u3002\u2605\u5b8b\u00b7\u53f6\u9069\u300a\u8350\u4e3e\u300b";
    }


    public String get_the_immobilise_submergible_geromorphism() {
        return immobilise_submergible_geromorphism;
    }

    /**
     * Same pattern as the other no-argument methods: get_the_immobilise_submergible_geromorphism
     * returns null until this has run and this constant afterwards.
     */
    public void produce_immobilise_submergible_geromorphism() {
        this.immobilise_submergible_geromorphism = "\u51cc\u4e71\u7684\u811a\u6b65\u968f\u98ce\u800c\u901d,\u98d8\u843d\u7684\u6728\u68c9\u6ca1\u4e86\u53bb\u5904,\u5982\u4eca\u8fd8\u6709\u8c01\u80fd\u8bb0\u5f97,\u6211\u7684\u5929\u7a7a\u5931\u53bb\u4e86\u989c\u8272,\u6f2b\u957f\u7684\u7b49\u5f85\u4f60\u4e0d\u7406\u4f1a,\u7e41\u534e\u7684\u90fd\u5e02\u706f\u7ea2\u9152\u7eff,\u5982\u4eca\u8fd8\u6709\u8c01\u80fd\u8bb0\u5f97,\u6211\u4eec\u66fe\u7ecf\u8bb8\u4e0b\u7684\u627f\u8bfa,\u5728\u4f60\u79bb\u5f00\u4e4b\u524d,\u8bf7\u522b\u518d\u7ed9\u4efb\u4f55\u5b89\u6170,\u6709\u4e9b\u8bdd\u542c\u8d77\u6765,\u603b\u90a3\u4e48\u865a\u4f2a,\u54ed\u51fa\u4e86\u4f24\u5fc3\u54ed\u51fa\u4e86\u6cea,\u7edd\u60c5\u7684\u4eba\u4f24\u5bb3\u7740\u6211,\u4e3a\u4f55\u8fd8\u8981\u8ba9\u6211\u5fc3\u788e,\u54ed\u51fa\u4e86\u4f24\u5fc3\u54ed\u51fa\u4e86\u6cea,\u65e0\u60c5\u7684\u4eba\u8bf7\u79bb\u5f00\u6211,\u6211\u4e0d\u4f1a\u518d\u5c06\u4f60\u633d\u56de,\u5c06\u4f60\u633d\u56de,\u6f2b\u957f\u7684\u7b49\u5f85\u4f60\u4e0d\u7406\u4f1a,\u7e41\u534e\u7684\u90fd\u5e02\u706f\u7ea2\u9152\u7eff,\u5982\u4eca\u8fd8\u6709\u8c01\u80fd\u8bb0\u5f97,\u6211\u4eec\u66fe\u7ecf\u8bb8\u4e0b\u7684\u627f\u8bfa,\u5728\u4f60\u79bb\u5f00\u4e4b\u524d,\u8bf7\u522b\u518d\u7ed9\u4efb\u4f55\u5b89\u6170,\u6709\u4e9b\u8bdd\u542c\u8d77\u6765,\u603b\u90a3\u4e48\u865a\u4f2a,\u54ed\u51fa\u4e86\u4f24\u5fc3\u54ed\u51fa\u4e86\u6cea,\u7edd\u60c5\u7684\u4eba\u4f24\u5bb3\u7740\u6211,\u4e3a\u4f55\u8fd8\u8981\u8ba9\u6211\u5fc3\u788e,\u54ed\u51fa\u4e86\u4f24\u5fc3\u54ed\u51fa\u4e86\u6cea,\u65e0\u60c5\u7684\u4eba\u8bf7\u79bb\u5f00\u6211,\u6211\u4e0d\u4f1a\u518d\u5c06\u4f60\u633d\u56de,\u5c06\u4f60\u633d\u56de,\u54ed\u51fa\u4e86\u4f24\u5fc3\u54ed\u51fa\u4e86\u6cea,\u7edd\u60c5\u7684\u4eba\u4f24\u5bb3\u7740\u6211,\u4e3a\u4f55\u8fd8\u8981\u8ba9\u6211\u5fc3\u788e,\u54ed\u51fa\u4e86\u4f24\u5fc3\u54ed\u51fa\u4e86\u6cea,\u65e0\u60c5\u7684\u4eba\u8bf7\u79bb\u5f00\u6211,\u6211\u4e0d\u4f1a\u518d\u5c06\u4f60\u633d\u56de,\u5c06\u4f60\u633d\u56de";
    }


}
