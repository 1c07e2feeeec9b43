/*
 * Five-field record holding listId, image, groupId and name as strings and sort as an int, with a
 * setter and getter for each. None of them validates its input.
 */
package com.module.vip.bean;

public class VPRKZHBean {

    private String listId;
    private String image;
    private String groupId;
    private String name;
    /**
     * Defaults to 0 when never set, and no ordering logic lives in this class.
     */
    private int sort;
    public void setListId(String listId) {
         this.listId = listId;
     }
     public String getListId() {
         return listId;
     }

    public void setImage(String image) {
         this.image = image;
     }
     public String getImage() {
         return image;
     }

    public void setGroupId(String groupId) {
         this.groupId = groupId;
     }
     public String getGroupId() {
         return groupId;
     }

    public void setName(String name) {
         this.name = name;
     }
     public String getName() {
         return name;
     }

    public void setSort(int sort) {
         this.sort = sort;
     }
     public int getSort() {
         return sort;
     }

    /**
     * Quotes every value, the int included. An unset bean prints listId = 'null' and sort = '0'.
     */
    @Override
    public String toString() {
        return "VPRKZHBean{" +
                "listId = '" + listId + '\'' +
                ",image = '" + image + '\'' +
                ",groupId = '" + groupId + '\'' +
                ",name = '" + name + '\'' +
                ",sort = '" + sort + '\'' +
                "}";
    }
}
