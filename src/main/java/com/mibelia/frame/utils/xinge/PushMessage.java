/*
 * Plain data holder for one push message, filled either through its setters or through the
 * all-fields constructor.
 */
package com.mibelia.frame.utils.xinge;

public class PushMessage {
    /**
     * Boxed, so it can be null (for example before a database row id is assigned), unlike msg_id,
     * which defaults to 0.
     */
    private Integer id;
    private long msg_id;
    private String title;
    private String content;
    private String activity;
    private int notificationActionType;
    private String update_time;

    /**
     * Leaves every field at its default: null for the strings and id, 0 for msg_id and
     * notificationActionType.
     */
    public PushMessage() {
    }

    public String getActivity() {
        return activity;
    }

    public String getContent() {
        return content;
    }

    public Integer getId() {
        return id;
    }

    public long getMsg_id() {
        return msg_id;
    }

    public int getNotificationActionType() {
        return notificationActionType;
    }

    public String getTitle() {
        return title;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setMsg_id(long msg_id) {
        this.msg_id = msg_id;
    }

    public void setNotificationActionType(int notificationActionType) {
        this.notificationActionType = notificationActionType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    /**
     * msgId is a boxed Long unboxed into the primitive field, so passing null throws
     * NullPointerException.
     */
    public PushMessage(Integer id, Long msgId, String title, String content, String activity,
            int notificationActionType, String update_time) {
        this.id = id;
        this.msg_id = msgId;
        this.title = title;
        this.content = content;
        this.activity = activity;
        this.notificationActionType = notificationActionType;
        this.update_time = update_time;

    }

}
