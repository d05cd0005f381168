/*
 * Defines a LitePal row holding the user's profile. Fields are set one by one and saved through
 * LitePalSupport, and only user_id has a getter here.
 */
package com.mt.study.mvp.model.db;

import org.litepal.crud.LitePalSupport;

/**
 * 用户信息
 */
public class UserMessage extends LitePalSupport {

    private String user_id;//用户id,即请求里的member_id

    private String userName;//账号

    private String headUrl;//头像地址

    private String nickname;//昵称

    private String education;//学历

    private String major;//专业

    private String email;//邮箱

    private String province;//地址

    /**
     * Sex, like every other field, is a plain String, so its coding is left to whoever sets it.
     */
    private String sex;//性别

    /**
     * This is the only accessor in the class that reads a value back.
     */
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public void setMajor(String major) {
        this.major = major;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }
}
