package com.alibaba.alibcprotocol.param;

/**
 * Stand-in for Alibaba Baichuan's show parameters: which client opens the page and where it
 * returns to.
 */
public class AlibcShowParams {
    private String mClientType;
    private String mBackUrl;

    public void setClientType(String clientType) {
        mClientType = clientType;
    }

    public void setBackUrl(String backUrl) {
        mBackUrl = backUrl;
    }

    @Override
    public String toString() {
        return "AlibcShowParams{clientType=" + mClientType + ", backUrl=" + mBackUrl + "}";
    }
}
