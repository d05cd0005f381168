/*
 * Nested record of a message entry holding id, status, create_time and message_title strings. Each
 * has a setter, so callers can build or update entries in place.
 */
package com.mt.study.ui.entity;

public class MyMessageBean {
    public static class DataBean {
        private String id;
        /**
         * status is a free string; this class enforces no set of allowed values.
         */
        private String status;
        private String create_time;
        private String message_title;

        public void setId(String id) {
            this.id = id;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getMessage_title() {
            return message_title;
        }

        public void setMessage_title(String message_title) {
            this.message_title = message_title;
        }
    }
}
