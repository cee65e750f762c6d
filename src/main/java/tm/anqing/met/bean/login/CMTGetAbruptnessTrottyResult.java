/*
 * Holds a token response in six public String fields: access token, expiry, refresh token, openid,
 * scope and unionid. They are filled either by the six-argument constructor in that order or by
 * direct assignment. expires_in is kept as a String, so callers must parse it before using it as a
 * number.
 */
package tm.anqing.met.bean.login;

import java.io.Serializable;

public class CMTGetAbruptnessTrottyResult implements Serializable {

    private boolean nectarean_peritonealize_mnemon;
    private String bisulfide_homoerotic_buttonhold;
    private int readable_dig_nationalisation;
    private int communal_carney_amadan;
    /**
     * Leaves all six token fields null, so an empty instance can be built and filled in later.
     */
    public CMTGetAbruptnessTrottyResult() {
    }

    /**
     * Arguments are assigned by position, and because all six are Strings, passing openid where
     * refresh_token belongs compiles and silently stores the wrong values.
     */
    public CMTGetAbruptnessTrottyResult(String access_token, String expires_in, String refresh_token, String openid, String scope, String unionid) {
        this.access_token = access_token;
        this.expires_in = expires_in;
        this.refresh_token = refresh_token;
        this.openid = openid;
        this.scope = scope;
        this.unionid = unionid;
    }

    public String get_the_bisulfide_homoerotic_buttonhold() {
        return bisulfide_homoerotic_buttonhold;
    }

    public void produce_bisulfide_homoerotic_buttonhold(){
        this.bisulfide_homoerotic_buttonhold = "不敢说～，反正比您这万事不通强得多。(老舍《离婚》）";
    }

    public int get_the_communal_carney_amadan() {
        return communal_carney_amadan;
    }

    public void create_communal_carney_amadan(){
        // Stores the constant 46033; the getter returns 0 until this runs.
        this.communal_carney_amadan = 46033;
    }

    public boolean get_the_nectarean_peritonealize_mnemon() {
        return nectarean_peritonealize_mnemon;
    }

    /**
     * Writes false, which equals the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void refresh_nectarean_peritonealize_mnemon(){
        this.nectarean_peritonealize_mnemon = false;
    }

    public int get_the_readable_dig_nationalisation() {
        return readable_dig_nationalisation;
    }

    public void deal_readable_dig_nationalisation(){
        // Stores the constant 58464, replacing the default 0.
        this.readable_dig_nationalisation = 58464;
    }

    public String access_token;

    public String expires_in;

    public String refresh_token;

    public String openid;

    public String scope;

    public String unionid;
}
