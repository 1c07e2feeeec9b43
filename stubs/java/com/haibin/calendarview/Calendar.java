// Stand-in for CalendarView (com.haibin.calendarview), which no registry serves: one day of the calendar (month 1..12) with its marks.
package com.haibin.calendarview;

import java.util.ArrayList;
import java.util.List;

public class Calendar {
    /** One mark on a day: a colour and a short text. */
    public static class Scheme {
        final int color;
        final String text;

        public Scheme() {
            this(0, null);
        }

        Scheme(int color, String text) {
            this.color = color;
            this.text = text;
        }
    }

    private int year;
    private int month;
    private int day;
    private int schemeColor;
    private String scheme;
    private boolean currentDay;
    private boolean currentMonth;
    private final List<Scheme> schemes = new ArrayList<>();

    public int getYear() { return year; }
    public void setYear(int year) { this.year = year; }
    public int getMonth() { return month; }
    public void setMonth(int month) { this.month = month; }
    public int getDay() { return day; }
    public void setDay(int day) { this.day = day; }
    public int getSchemeColor() { return schemeColor; }
    public void setSchemeColor(int schemeColor) { this.schemeColor = schemeColor; }
    public String getScheme() { return scheme; }
    public void setScheme(String scheme) { this.scheme = scheme; }
    public boolean isCurrentDay() { return currentDay; }
    void setCurrentDay(boolean currentDay) { this.currentDay = currentDay; }
    public boolean isCurrentMonth() { return currentMonth; }
    void setCurrentMonth(boolean currentMonth) { this.currentMonth = currentMonth; }

    public void addScheme(Scheme scheme) {
        schemes.add(scheme);
    }

    public void addScheme(int color, String text) {
        schemes.add(new Scheme(color, text));
    }

    boolean hasScheme() {
        return (scheme != null && !scheme.isEmpty()) || !schemes.isEmpty();
    }

    /** The day's key in a scheme map: yyyyMMdd. */
    @Override
    public String toString() {
        return year + (month < 10 ? "0" : "") + month + (day < 10 ? "0" : "") + day;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Calendar && o.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
