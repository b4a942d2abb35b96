package com.taobao.accs;

/**
 * Stand-in for ACCS (the push channel Umeng push connects over): the connection settings.
 */
public class AccsClientConfig {
    final String appKey;
    final String tag;

    private AccsClientConfig(Builder builder) {
        appKey = builder.mAppKey;
        tag = builder.mTag;
    }

    public static class Builder {
        private String mAppKey;
        private String mTag;

        public Builder setAppKey(String appKey) {
            mAppKey = appKey;
            return this;
        }

        /** The secret only signs the real channel's traffic; none is sent here. */
        public Builder setAppSecret(String appSecret) {
            return this;
        }

        public Builder setTag(String tag) {
            mTag = tag;
            return this;
        }

        public AccsClientConfig build() {
            return new AccsClientConfig(this);
        }
    }
}
