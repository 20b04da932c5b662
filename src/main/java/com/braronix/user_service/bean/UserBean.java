/*
 * What the server returns about the signed-in user; the user module reads its child.
 */
package com.braronix.user_service.bean;

import java.io.Serializable;

public class UserBean implements Serializable {
    private BabyInfo babyInfo;

    public BabyInfo getBabyInfo() {
        return babyInfo;
    }

    public void setBabyInfo(BabyInfo babyInfo) {
        this.babyInfo = babyInfo;
    }
}
