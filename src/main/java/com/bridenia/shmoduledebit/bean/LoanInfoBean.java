package com.bridenia.shmoduledebit.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The loan news of assets/loan41_news.json ({"data": [...]}); one entry travels to the news detail screen.
 */
public class LoanInfoBean implements Serializable {
    private List<ListBean> data;

    public List<ListBean> getData() {
        return data;
    }

    /** One news entry. */
    public static class ListBean implements Serializable {
        private int position;
        private String title;
        private String time;
        private String content;

        public int getPosition() {
            return position;
        }

        public String getTitle() {
            return title;
        }

        public String getTime() {
            return time;
        }

        public String getContent() {
            return content;
        }
    }
}
