package tm.anqing.met.bean;

import java.io.Serializable;

/**
 * No setters or constructor, so every field stays null unless filled reflectively. getUser can
 * return null, and num and total are text, not numbers.
 */
public class CMTGemologistLessenTenurableBean implements Serializable {

    private User user;
    private String num;
    private String total;
    private String user_id;

    public User getUser() {
        return user;
    }

    public String getNum() {
        return num;
    }

    public String getTotal() {
        return total;
    }

    public String getUser_id() {
        return user_id;
    }

    public static class User implements Serializable {
        private String header_img;
        private String nick_name;

        public String getHeader_img() {
            return header_img;
        }

        public String getNick_name() {
            return nick_name;
        }
    }
}
