/*
 * Holds one local user's profile as plain fields, each with a getter and a setter. Nothing here
 * checks, copies or converts a value, so each getter returns exactly what the last setter stored,
 * or the field's default if none was set.
 */
package com.drabenia.Islandmeeting.otherActivity;

/**
 * 本地用户资料, greenDAO 实体.
 */
public class UserInfo {
    /**
     * Boxed Long, so the id can stay null until a value is assigned, unlike the int fields below.
     */
    private Long id;
    private String phone;
    private String password;
    private String headimg;
    /**
     * sex and age are primitive ints, so they read 0 before any setter runs and can never be null;
     * every String field instead reads null until set.
     */
    private int sex;
    private int age;
    private String country;
    private String state;
    private String city;
    private String nickname;
    private String desc;
    /**
     * photoslist and the relation fields after it are single Strings; any list they carry has to
     * be packed and unpacked by the caller, since this class does no parsing.
     */
    private String photoslist;
    private String tag;
    private String blockUserPhone;
    private String likeUser;
    private String likeDynamic;
    private String commentUserDynamic;
    private String focusOnUser;
    private String fanUser;
    private String postUser;

    /**
     * Returns the stored reference as is, which is null for an entity whose id was never assigned.
     */
    public Long getId() {
        return id;
    }

    /**
     * Accepts null as well as any Long; no range or uniqueness check is made here.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getPhotoslist() {
        return photoslist;
    }

    public void setPhotoslist(String photoslist) {
        this.photoslist = photoslist;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getBlockUserPhone() {
        return blockUserPhone;
    }

    public void setBlockUserPhone(String blockUserPhone) {
        this.blockUserPhone = blockUserPhone;
    }

    public String getLikeUser() {
        return likeUser;
    }

    public void setLikeUser(String likeUser) {
        this.likeUser = likeUser;
    }

    public String getLikeDynamic() {
        return likeDynamic;
    }

    public void setLikeDynamic(String likeDynamic) {
        this.likeDynamic = likeDynamic;
    }

    public String getCommentUserDynamic() {
        return commentUserDynamic;
    }

    public void setCommentUserDynamic(String commentUserDynamic) {
        this.commentUserDynamic = commentUserDynamic;
    }

    public String getFocusOnUser() {
        return focusOnUser;
    }

    public void setFocusOnUser(String focusOnUser) {
        this.focusOnUser = focusOnUser;
    }

    public String getFanUser() {
        return fanUser;
    }

    public void setFanUser(String fanUser) {
        this.fanUser = fanUser;
    }

    public String getPostUser() {
        return postUser;
    }

    public void setPostUser(String postUser) {
        this.postUser = postUser;
    }
}
