package tm.anqing.met.bean.childbean;

import java.io.Serializable;

/**
 * Getters only. The int flags such as is_pay and is_real read 0 when absent. Unlike the int age of
 * the user-info bean, age here is text.
 */
public class CMTUnlearnPyrophylliteO implements Serializable {

    private String age;
    private int coin_sort;
    private String header_img;
    private int is_pay;
    private int is_real;
    private String nick_name;
    private int sex;
    private int type;
    private String user_id;

    public String getAge() {
        return age;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public int getIs_real() {
        return is_real;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getSex() {
        return sex;
    }

    public int getType() {
        return type;
    }

    public String getUser_id() {
        return user_id;
    }
}
