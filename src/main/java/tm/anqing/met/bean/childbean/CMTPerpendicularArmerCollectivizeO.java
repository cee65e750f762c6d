/*
 * Holds a face token and its location object together with four further fields, all in one
 * serializable value. The token and location go through a plain getter and setter pair that store
 * or return the reference as given. The other four fields have no setter that takes an argument;
 * each is filled only by a no-argument method that assigns one fixed literal. Until that method is
 * called, its getter returns the Java default, which is null for the strings and false for the
 * boolean.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTPerpendicularArmerCollectivizeO implements Serializable{
    private String face_token;
    /**
     * Serializing an instance also writes this nested object, so the object stored here must
     * itself be serializable at runtime or the write fails with NotSerializableException; a null
     * location is simply written as null.
     */
    private CMTAttriteOverpeopleHorizonO location;
    private String transspecific_solemnize_mathematization;


    private String ferropseudobrookite_possess_acclivous;
    private String advocate_logical_skiwear;
    private boolean overwhelm_underdoctored_cryptosystem;


    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public CMTAttriteOverpeopleHorizonO getLocation() {
        return location;
    }

    /**
     * Stores the reference itself, so later changes the caller makes to that object show through
     * getLocation; null is accepted.
     */
    public void setLocation(CMTAttriteOverpeopleHorizonO location) {
        this.location = location;
    }

    public String get_the_transspecific_solemnize_mathematization() {
        return transspecific_solemnize_mathematization;
    }

    /**
     * Overwrites the field with the same fixed text on each call; the result depends on no input.
     */
    public void generic_transspecific_solemnize_mathematization() {
        this.transspecific_solemnize_mathematization = "指年老体衰。";
    }

	public String get_the_ferropseudobrookite_possess_acclivous() {
		return ferropseudobrookite_possess_acclivous;
	}

	public void creator_ferropseudobrookite_possess_acclivous() {
		this.ferropseudobrookite_possess_acclivous = "虺小蛇；弗不；摧消灭。小蛇不打死，大了就难办。比喻不乘胜将敌人歼灭，必有后患。";
	}

	public String get_the_advocate_logical_skiwear() {
		return advocate_logical_skiwear;
	}

	/**
	 * Assigns a long fixed escaped-Unicode literal. Like the other assigning methods, it can be
	 * called any number of times with the same outcome.
	 */
	public void field_advocate_logical_skiwear() {
		this.advocate_logical_skiwear = "\u90a3\u662f\u670b\u53cb\u70ed\u60c5\u9080\u7ea6\u7684\u7535\u8bdd,K\u6b4c\u5305\u53a2\u91cc\u597d\u55a7\u54d7,\u6211\u5728\u6700\u540e\u4e00\u6b21\u89c1\u4f60\u7684\u5730\u65b9,\u9ed8\u6570\u5269\u4e0b\u65f6\u5149,\u8bf4\u597d\u4e86\u53ea\u7528\u4e00\u5e74\u6765\u60b2\u4f24,\u5176\u5b9e\u6211\u4e5f\u60f3\u8981\u72c2\u6b22,\u53ef\u662f\u5374\u5206\u4e0d\u592a\u51fa\u6765,\u662f\u4e3a\u4e86\u5ba3\u793a\u8fd8\u672a\u6210\u771f\u7684\u671f\u76fc,\u8fd8\u662f\u4e3a\u4e86\u63a9\u76d6\u5931\u53bb\u7684\u9057\u61be,\u8981\u6211\u5c3d\u60c5\u72c2\u6b22,\u5b64\u5355\u55a7\u95f9\u7740 \u5b83\u55a7\u95f9\u7740,\u8981\u6211\u518d\u66f4\u5feb\u4e50,\u8fd8\u6ca1\u5fd8\u8bb0\u7684\u90a3\u4e2a\u4eba,\u5c31\u5728\u6700\u540e\u51e0\u79d2\u65f6\u5206,\u6e10\u6e10\u6655\u67d3\u6de1\u51fa\u5728\u67d0\u4e2a\u5e74\u4efd,\u6211\u5bf9\u81ea\u5df1\u8bf4,\u73b0\u5728\u5f00\u59cb\u5feb\u4e50,\u6700\u540e\u4e94\u79d2\u903c\u81ea\u5df1\u628a\u4f60\u653e\u4e0b,\u7a7a\u51fa\u5c5e\u4e8e\u6211\u7684\u5fc3\u623f,\u4e0d\u6015\u518d\u4e5f\u6ca1\u6709\u4eba\u53ef\u4ee5\u586b\u6ee1,\u53ea\u6015\u88ab\u4eba\u770b\u7a7f,\u539f\u6765\u662f\u6211\u4e0d\u80af\u9057\u5fd8,\u5176\u5b9e\u6211\u4e5f\u60f3\u8981\u72c2\u6b22,\u53ef\u662f\u5374\u5206\u4e0d\u592a\u51fa\u6765,\u662f\u4e3a\u4e86\u5ba3\u793a\u8fd8\u672a\u6210\u771f\u7684\u671f\u76fc,\u8fd8\u662f\u4e3a\u4e86\u63a9\u76d6\u5931\u53bb\u7684\u9057\u61be,\u8981\u6211\u5c3d\u60c5\u72c2\u6b22,\u5b64\u5355\u55a7\u95f9\u7740 \u5b83\u55a7\u95f9\u7740,\u8981\u6211\u518d\u66f4\u5feb\u4e50,\u56de\u5fc6\u6c89\u91cd\u800c\u4e0d\u5b89\u7a33,\u4e0d\u4e22\u6389\u5c31\u4e0d\u80fd\u5e73\u8861,\u8d8a\u820d\u4e0d\u5f97\u8d8a\u5e86\u795d\u8fd9\u65f6\u523b,\u6211\u60f3\u5bf9\u4f60\u8bf4,\u4f60\u4e5f\u8981\u5feb\u4e50,\u8981\u6211\u5c3d\u60c5\u72c2\u6b22,\u5b64\u5355\u55a7\u95f9\u7740 \u5b83\u55a7\u95f9\u7740,\u8981\u6211\u518d\u66f4\u5feb\u4e50,\u8fd8\u6ca1\u5fd8\u8bb0\u7684\u90a3\u4e2a\u4eba,\u5c31\u5728\u6700\u540e\u51e0\u79d2\u65f6\u5206,\u6e10\u6e10\u6655\u67d3\u6de1\u51fa\u5728\u67d0\u4e2a\u5e74\u4efd,\u6211\u5bf9\u81ea\u5df1\u8bf4,\u73b0\u5728\u5f00\u59cb\u5feb\u4e50,\u6211\u60f3\u5bf9\u4f60\u8bf4,\u4f60\u4e5f\u8981\u5feb\u4e50";
	}

	public boolean get_the_overwhelm_underdoctored_cryptosystem() {
		return overwhelm_underdoctored_cryptosystem;
	}

	/**
	 * Sets the flag to true. The field defaults to false, so the getter reports false until this
	 * has been called at least once, and nothing here sets it back.
	 */
	public void field_overwhelm_underdoctored_cryptosystem() {
		this.overwhelm_underdoctored_cryptosystem = true;
	}
}
