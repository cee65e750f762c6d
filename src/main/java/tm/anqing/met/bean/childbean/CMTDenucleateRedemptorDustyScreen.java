/*
 * Holds a pair of public pixel dimensions, set either directly or through the two-argument
 * constructor, and prints them as a coordinate pair. Four private values sit beside them. Each
 * starts at its Java default, 0 or null, and takes a fixed value only when its own no-argument
 * method is called. Each getter returns whatever is present at that moment, so reading before the
 * matching call yields the default.
 */
package tm.anqing.met.bean.childbean;

public class CMTDenucleateRedemptorDustyScreen {
    private int latifoliate_pruina_castigate;
    private String delightful_afterclap_pull;
    private String overnumber_salyrgan_ocular;
    private String carnapper_detrude_ecru;
    /**
     * Public and mutable with no range check, so negative or zero sizes are stored exactly as
     * given.
     */
    public int widthPixels;
    public int heightPixels;

    /**
     * Leaves both dimensions at 0 and every string field null until they are assigned.
     */
    public CMTDenucleateRedemptorDustyScreen() {
    }

    /**
     * Assigns in argument order, width first; swapping the arguments silently transposes the
     * dimensions.
     */
    public CMTDenucleateRedemptorDustyScreen(int widthPixels, int heightPixels) {
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
    }

    @Override
    public String toString() {
        // Produces a parenthesised pair with no spaces, width before height: width 1080 and height
        // 1920 give (1080,1920), and a freshly constructed object prints (0,0).
        return "(" + widthPixels + "," + heightPixels + ")";
    }

    /**
     * Returns 0 until renovated_latifoliate_pruina_castigate has run, and 50274 afterwards.
     */
    public int get_the_latifoliate_pruina_castigate() {
        return latifoliate_pruina_castigate;
    }

    /**
     * Writes the same constant on every call, so repeated calls change nothing and no other number
     * can be set.
     */
    public void renovated_latifoliate_pruina_castigate() {
        this.latifoliate_pruina_castigate = 50274;
    }

    /**
     * Null until former_delightful_afterclap_pull is called.
     */
    public String get_the_delightful_afterclap_pull() {
        return delightful_afterclap_pull;
    }

    public void former_delightful_afterclap_pull() {
        this.delightful_afterclap_pull = "这两段文字中应有几句～的话。";
    }

    /**
     * Null until initialize_carnapper_detrude_ecru runs, so callers that use the text directly
     * must handle that case.
     */
    public String get_the_carnapper_detrude_ecru() {
        return carnapper_detrude_ecru;
    }

    public void initialize_carnapper_detrude_ecru() {
        // The literal pieces are joined with nothing between them, so the trailing comma in each
        // piece is the only line separator: "three," + "And" reads "three,And". Splitting on
        // commas recovers the lines, except that the piece before " Now you gonna die!," has no
        // trailing comma, so those two merge into one segment. The last piece also lacks a comma,
        // so no empty segment appears at the end.
        this.carnapper_detrude_ecru = "My daddy left home when I was three,"
                + "And he didnt leave much to Ma and me,"
                + "Just this old guitar and an empty bottle of booze,"
                + "Now I dont blame him cause he run and hid,"
                + "But the meanest thing that he ever did,"
                + "Was before he left he went and named me Sue,"
                + "Well he must o thought that is was quite a joke,"
                + "And it got a lot of laughs from a lots of folk,"
                + "It seems I had to fight my whole life through,"
                + "Some gal would giggle and Id get red,"
                + "And some guyd laugh and Id bust his head,"
                + "I tell ya life aint easy for a boy named Sue,"
                + "Well I grew up quick and I grew up mean,"
                + "My fist got hard and my wits got keen,"
                + "Id roam from town to town to hide my shame,"
                + "But I made me a vow to the moon and stars,"
                + "That Id search the honky-tonks and bars,"
                + "And kill that man that give me that awful name,"
                + "Well it was Gatlinburg in mid-July,"
                + "And I just hit town and my throat was dry,"
                + "I thought Id stop and have myself a brew,"
                + "At an old saloon on a street of mud,"
                + "There at a table dealing stud,"
                + "Sat the dirty mangy dog that named me Sue,"
                + "Well I knew that snake was my own sweet dad,"
                + "From a worn-out picture that my motherd had,"
                + "And I knew that scar on his cheek and his evil eye,"
                + "He was big and bent and gray and old,"
                + "And I looked at him and my blood ran cold,"
                + "And I said: My name is Sue! how do you do!"
                + " Now you gonna die!,"
                + "Well I hit him hard right between the eyes,"
                + "And he went down but to my surprise,"
                + "He come up with a knife and cut off a piece of my ear,"
                + "But I busted a chair right across his teeth,"
                + "And we crashed through the wall and into the street,"
                + "Kicking and a gouging in the mud and the blood and the beer,"
                + "I tell ya Ive fought tougher men,"
                + "But I really cant remember when,"
                + "He kicked like a mule and he bit like a crocodile,"
                + "I heard him laugh and then I heard him cuss,"
                + "He went for his gun and I pulled mine first,"
                + "He stood there lookin at me and I saw him smile,"
                + "And he said: Son this world is rough,"
                + "And if a mans gonna make it hes gotta be tough,"
                + "And I know I wouldnt be there to help ya along,"
                + "So I give ya that name and I said good-bye,"
                + "I knew youd have to get tough or die,"
                + "And its that name that helped to make you strong,"
                + "He said: Now you just fought one hell of a fight,"
                + "And I know you hate me and you got the right,"
                + "To kill me now and I wouldnt blame you if you do,"
                + "But ya ought to thank me before I die,"
                + "For the gravel in ya guts and the spit in ya eye,"
                + "Cause Im the son-of-a-bitch that named you Sue,"
                + "I got all choked up and I threw down my gun,"
                + "And I called him my pa and he called me his son,"
                + "And I come away with a different point of view,"
                + "And I think about him now and then,"
                + "Every time I try and every time I win,"
                + "And if I ever have a son I think Im gonna name him,"
                + "Bill or George! Anything but sue!"
                + " I still hate that name!";
    }

    /**
     * Null until config_overnumber_salyrgan_ocular has been called.
     */
    public String get_the_overnumber_salyrgan_ocular() {
        return overnumber_salyrgan_ocular;
    }

    /**
     * Reassigns the same one-sentence literal on every call.
     */
    public void config_overnumber_salyrgan_ocular() {
        this.overnumber_salyrgan_ocular = "指不能通达大义而拘泥于辨析章句的儒生。";
    }
}
