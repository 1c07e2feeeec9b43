package com.dalnovia.eightlib.bean;

/**
 * Answer of the legal Q&amp;A calls of ApiService ({code, message}); no screen reads its result.
 */
public class JTQuestionReplyBean extends JTResultBean {
}
