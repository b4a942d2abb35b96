/*
 * Carries one delivery address as seven string fields read through getters; no member of the class
 * assigns them.
 */
package cn.lorrodex.fanzan.entity;

import java.io.Serializable;

/**
 * 收货地址
 */
public class AddressEntity implements Serializable {
    /**
     * Each field stays null until set reflectively. The class declares no serialVersionUID, so the
     * computed one changes when the field set changes, and copies serialized earlier can no longer
     * be read back.
     */
    private String address;
    private String area;
    private String city;
    private String id;
    private String name;
    private String phone;
    private String province;

    public String getAddress() {
        return address;
    }

    public String getArea() {
        return area;
    }

    public String getCity() {
        return city;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getProvince() {
        return province;
    }
}
