/*
 * Holds a response made of an int code, a message and a list of entries whose four String fields
 * can be written to and read from a Parcel. Only the nested ResultBean is Parcelable; the outer
 * envelope is not. Entries are rebuilt through CREATOR, which calls the Parcel constructor, and
 * written by writeToParcel, so those two must agree on field order.
 */
package com.bridenia.loanmoduletwo.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class LoanTwoHomeEntryBean {

    private int code;
    private String message;
    private List<ResultBean> result;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean implements Parcelable {

        private String groupId;
        private String logoPicture;
        private String typeId;
        private String typeName;

        public String getGroupId() {
            return groupId;
        }

        public String getLogoPicture() {
            return logoPicture;
        }

        public String getTypeId() {
            return typeId;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        public void setLogoPicture(String logoPicture) {
            this.logoPicture = logoPicture;
        }

        public void setTypeId(String typeId) {
            this.typeId = typeId;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        /**
         * Reads the four strings in the order writeToParcel writes them: groupId, logoPicture,
         * typeId, typeName; swapping two reads would put one field's text into another. This is
         * the class's only constructor.
         */
        protected ResultBean(Parcel in) {
            groupId = in.readString();
            logoPicture = in.readString();
            typeId = in.readString();
            typeName = in.readString();
        }

        public static final Creator<ResultBean> CREATOR = new Creator<ResultBean>() {
            @Override
            public ResultBean createFromParcel(Parcel in) {
                return new ResultBean(in);
            }

            // Returns an array of nulls of the given size for the Parcelable machinery to fill.
            @Override
            public ResultBean[] newArray(int size) {
                return new ResultBean[size];
            }
        };

        @Override
        public String toString() {
            // Null fields print as the text null inside the quotes, e.g. groupId "3" with nothing
            // else set gives ResultBean{groupId='3', logoPicture='null', typeId='null',
            // typeName='null'}.
            return "ResultBean{" +
                    "groupId='" + groupId + '\'' +
                    ", logoPicture='" + logoPicture + '\'' +
                    ", typeId='" + typeId + '\'' +
                    ", typeName='" + typeName + '\'' +
                    '}';
        }

        @Override
        public int describeContents() {
            // Zero marks that no file descriptors are written into the parcel.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(groupId);
            dest.writeString(logoPicture);
            dest.writeString(typeId);
            dest.writeString(typeName);
        }
    }
}
