/*
 * Growth value summary: the total and today's gain as text, plus a sign_in int that reads 0 when
 * absent.
 */
package cn.lorrodex.fanzan.entity;

/**
 * 成长值中心
 */
public class IntegralCenterEntity {
    private String integral;
    private int sign_in;
    private String today_integral;

    public String getIntegral() {
        return integral;
    }

    public int getSign_in() {
        return sign_in;
    }

    public String getToday_integral() {
        return today_integral;
    }
}
