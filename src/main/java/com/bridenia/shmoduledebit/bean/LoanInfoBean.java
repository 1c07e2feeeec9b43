package com.bridenia.shmoduledebit.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The loan news of assets/loan41_news.json ({"data": [...]}); one entry travels to the news detail screen.
 */
public class LoanInfoBean implements Serializable {
    private List<ListBean> data;

    /** One news entry. */
    public static class ListBean implements Serializable {
        private int position;
        private String title;
        private String time;
        private String content;
    }
}
