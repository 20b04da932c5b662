/*
 * The child's location as the address selector gives it; stored in BabyInfo as JSON.
 */
package com.braronix.user_service.bean;

public class BabyLocationBean {
    private String nation;
    private String province;
    private String city;

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
