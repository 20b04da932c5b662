/*
 * The child of the signed-in account as the user module edits it: sex (1 boy, 2 girl), nickname,
 * avatar (the uploaded file's path, sent when saving) and avatarUrl (the address shown), birthday,
 * grade code, the family relation and the location (a BabyLocationBean as JSON).
 */
package com.braronix.user_service.bean;

import java.io.Serializable;

public class BabyInfo implements Serializable {
    private int sex;
    private String nickname;
    private String avatar;
    private String avatarUrl;
    private String birthday;
    private int grade;
    private String family;
    private String location;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public String getFamily() {
        return family;
    }

    public void setFamily(String family) {
        this.family = family;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }
}
