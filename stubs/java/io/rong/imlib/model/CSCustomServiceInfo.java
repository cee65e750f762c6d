package io.rong.imlib.model;

/**
 * Stand-in for RongCloud IMLib 2.x CSCustomServiceInfo: the visitor's details for a
 * customer-service chat; no customer-service seat exists in the process, so nothing reads them.
 */
public class CSCustomServiceInfo {

    public static class Builder {

        /**
         * The nickname is dropped here, where the library's builder keeps it in the built info.
         */
        public Builder nickName(String nickName) {
            return this;
        }

        public CSCustomServiceInfo build() {
            return new CSCustomServiceInfo();
        }
    }
}
