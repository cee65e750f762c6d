/*
 * Holds a user's public profile: sex, coin_sort, nickname, avatar image and city, all through
 * plain getters and setters. Three strings and a flag have no setter and are each filled with one
 * fixed value by a no-argument method. Their getters return null or false until the matching
 * method runs. The calls are independent of one another, so their order does not matter. Unlike
 * the other beans shown, this class does not implement Serializable, so writing an instance to a
 * java.io.ObjectOutputStream throws NotSerializableException.
 */
package tm.anqing.met.bean.childbean;

public class CMTRepudiationDissectSupravitalO {
    /**
     * sex and coin_sort are plain ints with no range check. Whatever integer a caller passes is
     * kept, and the meaning of each value is left to the code that sets and reads it.
     */
    private int sex, coin_sort;
    private String nick_name, header_img, city, charismatic_trencher_humiliate, disillude_adream_restraint, rampage_devastate_uninucleate;
    private boolean chelated_testudinate_blastocoel;

    /**
     * Returns 0 when setSex has never been called, since an int field starts at 0.
     */
    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Like getSex, this reads 0 until setCoin_sort has stored a value.
     */
    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    /**
     * Returns null until show_charismatic_trencher_humiliate has run, so a caller reading it first
     * must cope with null.
     */
    public String get_the_charismatic_trencher_humiliate() {
        return charismatic_trencher_humiliate;
    }

    /**
     * Each call writes the same literal, so repeated calls leave the field as it was.
     */
    public void show_charismatic_trencher_humiliate() {
        this.charismatic_trencher_humiliate = "收集离散者。同收离纠散”。";
    }

    public String get_the_rampage_devastate_uninucleate() {
        return rampage_devastate_uninucleate;
    }

    /**
     * The literal contains many commas but is stored as one string; nothing in this class splits
     * it or checks its length.
     */
    public void produce_rampage_devastate_uninucleate() {
        this.rampage_devastate_uninucleate = "stop falling,la da la la la,la da la la la la ooh,1- i aint lookin for a steady thing,i aint looking for what love brings,cause im still young and i aint ready babe,im still looking for some better days,i dont wanna give you everything,i just wanna make you feel things,you aint gotta give me everything,just throw it away hey,dont assume cause im a woman thatll fall in love,dont expect im young and need to be took cared of,dont wanna hear you got what i need,cause how would you know before we speak?,youve gotta understand my side,ive had a crazy crazy life,nobody came along to open up my eyes,you better take what you can get,dont even bother with my heart,i get a feeling i wont let dissolve,1- i aint lookin for a steady thing,i aint looking for what love brings,cause im still young and i aint ready babe,im still looking for some better days,i dont wanna give you everything,i just wanna make you feel things,you aint gotta give me everything,just throw it away hey,please believe me,ive been down this road and back again,learned a lesson and it was that love is not your friend,the day i put my trust in you,will be the day i say i do,dont expect me just to open up,maybe im just a little scared,please dont tell me what you think,i wouldnt hear,oh baby save it,ive heard it all before,there aint nothing you could say to make me change,1- i aint lookin for a steady thing,i aint looking for what love brings,cause im still young and i aint ready babe,im still looking for some better days,i dont wanna give you everything,i just wanna make you feel things,you aint gotta give me everything,just throw it away hey,so stop falling stop falling,you know youre falling for me,stop falling stop falling,stop falling for me yeah,youve gotta understand my side,ive had a crazy crazy life,nobody came along to open up my eyes,oh baby take what you can get,dont even bother with my heart,i get a feeling i wont let dissolve,1- i aint lookin for a steady thing,i aint looking for what love brings,cause im still young and i aint ready babe,im still looking for some better days,i dont wanna give you everything,i just wanna make you feel things,you aint gotta give me everything,just throw it away hey,stop falling oh hey oh oh yeah,baby";
    }

    public String get_the_disillude_adream_restraint() {
        return disillude_adream_restraint;
    }

    /**
     * Before this runs, get_the_disillude_adream_restraint returns null; afterwards it always
     * returns this literal, because nothing else writes the field.
     */
    public void creator_disillude_adream_restraint() {
        this.disillude_adream_restraint = "指假斯文。同强文假醋”。";
    }

    public boolean get_the_chelated_testudinate_blastocoel() {
        return chelated_testudinate_blastocoel;
    }

    /**
     * Writes false over a field that starts false and has no other writer, so
     * get_the_chelated_testudinate_blastocoel returns false in every case.
     */
    public void produce_chelated_testudinate_blastocoel() {
        this.chelated_testudinate_blastocoel = false;
    }
}
