/*
 * Reads and writes device calendar data through the Android Calendar content provider. It adds an
 * event with a reminder, updates or deletes events matched by title, and logs every event column.
 * Adding first picks an existing calendar row, or inserts one through the sync-adapter URI if none
 * exists, then inserts the event, then a reminder keyed by the new event's id. The three static
 * URI strings are shared state: the long addCalendarEvent rewrites them on each call and
 * queryAtrValue reads eventsUri. Times arrive as slash-separated year/month/day/hour/minute text
 * and become epoch milliseconds through a Calendar in the default time zone.
 */
package com.bridenia.invoice.util;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.SQLException;
import android.net.Uri;
import android.os.Build;
import android.provider.CalendarContract;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

//插入新的日历事件
public class CalendarUtils {

    //获取日历信息
    private static String calendarsUri = "content://com.android.calendar/calendars";
    //日历事件
    private static String eventsUri = "content://com.android.calendar/events";
    //这个是插入新的日历提醒
    private static String remindersUri = "content://com.android.calendar/reminders";


    //插入事件
    public static int addCalendarEvent(Context context, String startTime, String title, String description){
        // In the short form the end time, location and account name are null and the reminder lead
        // is 0 minutes, so the event ends at its start and the reminder is due at the start.
        return addCalendarEvent(context, startTime, null, title, description, null,null,0);
    }

    //删除事件（根据标题）
    public static int deleteCalendarEvent(Context context, String title){
        // Returns the provider's count of deleted rows. Every event whose title equals the
        // argument is removed, so duplicates are deleted together.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR)== PackageManager.PERMISSION_GRANTED) {
            return context.getContentResolver().delete(CalendarContract.Events.CONTENT_URI,"title = ?",new String[]{title});
        }
        else{
            // The cast needs an Activity; any other Context throws ClassCastException. The grant
            // result arrives later in that Activity's onRequestPermissionsResult with code 11. The
            // call returns 0, the same result as deleting nothing.
            ActivityCompat.requestPermissions((Activity) context, new String[]{android.Manifest.permission.WRITE_CALENDAR},11);

        }
        return 0;
    }

    //初始化表
    private static void initCalendars(Context context, String account_name){
        // Creates a local calendar owned by account_name. Inserting into Calendars requires
        // sync-adapter access, which is why the URI below carries CALLER_IS_SYNCADAPTER along with
        // the same account name and type as the row.
        TimeZone timeZone  = TimeZone.getDefault();
        ContentValues contentValues = new ContentValues();
        contentValues.put("", "yt");
        contentValues.put(CalendarContract.Calendars.ACCOUNT_NAME, account_name);
        contentValues.put(CalendarContract.Calendars.ACCOUNT_TYPE, "com.android.exchange");
        contentValues.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, account_name);
        contentValues.put(CalendarContract.Calendars.VISIBLE, 1);
        contentValues.put(CalendarContract.Calendars.CALENDAR_COLOR,-9206951);
        contentValues.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        contentValues.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        // The calendar's time zone is fixed to the device default at the moment of creation.
        contentValues.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        contentValues.put(CalendarContract.Calendars.OWNER_ACCOUNT, account_name);
        contentValues.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        ContentResolver contentResolver = context.getContentResolver();
        Uri uri = CalendarContract.Calendars.CONTENT_URI;
        uri = uri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, account_name)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, "com.android.exchange")
                .build();

        // The returned URI is dropped. The caller re-queries the calendars table to find the new
        // row.
        contentResolver.insert(uri,contentValues);

    }





    //查询地址的ATR_VALUE
    public static void queryAtrValue(Context context){
        // eventsUri may have been switched to the other provider authority by an earlier call to
        // the long addCalendarEvent.
        String st = eventsUri;
        // Query can return null, which would throw on moveToNext.
        Cursor cursor = context.getContentResolver().query(Uri.parse(st), null, null, null, null);
        while (cursor.moveToNext()) {
            // Logs every column of every event row at error level under the tag callback.
            // getString is used for every column, so numeric values appear in text form.
            int colCount = cursor.getColumnCount();
            Log.e("callback","columnCount :"+colCount);
            for (int i = 0 ; i<colCount;i++){
                String columName = cursor.getColumnName(i);
                String value = cursor.getString(cursor.getColumnIndex(columName));
                Log.e("callback", columName + " : " + value);
            }
        }
        cursor.close();

    }


    public static int updataCalendarEvent(Context context,String startTime,String endTime,String title,String description){
        ContentResolver contentResolver = context.getContentResolver();
        ContentValues contentValues = new ContentValues();
        // One Calendar serves both start and end. The five parsed fields are overwritten each
        // time, but seconds and milliseconds keep the values they had when getInstance() ran, so
        // stored times are not whole minutes.
        Calendar calendar = Calendar.getInstance();

        if(!TextUtils.isEmpty(startTime)){
            // Expects at least five slash-separated integers. Fewer parts throw
            // ArrayIndexOutOfBoundsException and non-numeric parts throw NumberFormatException.
            // The month is made 0-based, so a month part of 3 becomes Calendar.MONTH 2.
            String st[] = startTime.split("/");
            calendar.set(Calendar.YEAR,Integer.parseInt(st[0]));
            calendar.set(Calendar.MONTH,Integer.parseInt(st[1])-1);
            calendar.set(Calendar.DAY_OF_MONTH,Integer.parseInt(st[2]));
            calendar.set(Calendar.HOUR_OF_DAY,Integer.parseInt(st[3]));
            calendar.set(Calendar.MINUTE,Integer.parseInt(st[4]));
            contentValues.put(CalendarContract.Events.DTSTART,calendar.getTime().getTime());
        }

        if(!TextUtils.isEmpty(endTime)){
            String et[] = endTime.split("/");
            calendar.set(Calendar.YEAR,Integer.parseInt(et[0]));
            calendar.set(Calendar.MONTH,Integer.parseInt(et[1])-1);
            calendar.set(Calendar.DAY_OF_MONTH,Integer.parseInt(et[2]));
            calendar.set(Calendar.HOUR_OF_DAY,Integer.parseInt(et[3]));
            calendar.set(Calendar.MINUTE,Integer.parseInt(et[4]));
            contentValues.put(CalendarContract.Events.DTEND,calendar.getTime().getTime());
        }
        // Empty inputs leave their column out of the update, so callers can change only some
        // fields. HAS_ALARM is set to 1 on every update regardless.
        if(!TextUtils.isEmpty(title)){
            contentValues.put(CalendarContract.Events.TITLE, title);
        }
        if(!TextUtils.isEmpty(description)){
            contentValues.put(CalendarContract.Events.DESCRIPTION, description);
        }

        contentValues.put(CalendarContract.Events.HAS_ALARM,1);

        // When the permission is held, the empty branch falls through to the update. Otherwise the
        // values built above are discarded.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR)== PackageManager.PERMISSION_GRANTED) {
        }
        else{
            ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.WRITE_CALENDAR},11);
            return 0;
        }
        try{
            // Matches on the title. A null title here would pass a null argument. The update runs
            // only when permission is already granted.
            contentResolver.update(CalendarContract.Events.CONTENT_URI,contentValues,"title = ?",new String[]{title});
        }catch (SQLException e){
            e.printStackTrace();
        }
        // Returns 0 on every path, so callers cannot learn how many rows changed or whether
        // permission was missing.
        return 0;
    }

    /**
     *
     * @param context
     * @param startTime
     * @param endTime
     * @param title
     * @param description
     * @param location
     * @param account_name
     * @param times 提前提醒的分钟数
     * @return
     */
    //插入事件
    public static int addCalendarEvent(Context context, String startTime,String endTime,String title, String description, String location, String account_name,long times){
        // Build.VERSION.SDK holds the API level as a string. Level 8 and above use the
        // com.android.calendar authority and older levels use the bare calendar authority. The
        // static fields stay rewritten for every later caller.
        if(Integer.parseInt(Build.VERSION.SDK) >= 8) {
            calendarsUri = "content://com.android.calendar/calendars";
            eventsUri = "content://com.android.calendar/events";
            remindersUri = "content://com.android.calendar/reminders";
        } else {
            calendarsUri = "content://calendar/calendars";
            eventsUri = "content://calendar/events";
            remindersUri = "content://calendar/reminders";
        }
        String calId = "";
        // An unfiltered query of every calendar. It runs before the start-time check, so a call
        // with an empty startTime can still create a calendar.
        Cursor userCursor = context.getContentResolver().query(Uri.parse(calendarsUri), null, null, null, null);
        //判断是否有账户,没有账户进行添加
        if(userCursor.getCount() < 1) {
            // With no calendar present, one is created for account_name. The old cursor is closed
            // and replaced by a fresh query so that the new row is visible.
            initCalendars(context,account_name);
            userCursor.close();
            userCursor = context.getContentResolver().query(Uri.parse(calendarsUri), null, null, null, null);
        }
        //有账户的情况，取最后一个账户
        if(userCursor.getCount() > 0) {
            // Takes the last row in the provider's order, so with several calendars the event goes
            // to that one. If none exists even after creation, calId keeps its initial value.
            userCursor.moveToLast();
            calId = userCursor.getString(userCursor.getColumnIndex(CalendarContract.Calendars._ID));
        }
        userCursor.close();

        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.TITLE, title);
        // A null description or location is stored as empty text rather than left out.
        event.put(CalendarContract.Events.DESCRIPTION, (description!=null? description:""));
        event.put(CalendarContract.Events.CALENDAR_ID, calId);

        event.put(CalendarContract.Events.EVENT_LOCATION,(location!=null ? location:""));
        // -1 is the only non-zero result. It is reached only for an empty startTime, after a
        // toast, and no event is inserted.
        if(TextUtils.isEmpty(startTime)){
            Toast.makeText(context,"提醒开始时间不能为空！",Toast.LENGTH_SHORT).show();
            return -1;
        }
        // With no end given, the event has zero length and ends at its start.
        if(TextUtils.isEmpty(endTime) )
            endTime = startTime;
        Calendar calendar = Calendar.getInstance();

        // Parsed the same way as in the update method: the month is made 0-based, and seconds and
        // milliseconds come from the current time.
        String st[] = startTime.split("/");
        calendar.set(Calendar.YEAR,Integer.parseInt(st[0]));
        calendar.set(Calendar.MONTH,Integer.parseInt(st[1])-1);
        calendar.set(Calendar.DAY_OF_MONTH,Integer.parseInt(st[2]));
        calendar.set(Calendar.HOUR_OF_DAY,Integer.parseInt(st[3]));
        calendar.set(Calendar.MINUTE,Integer.parseInt(st[4]));
        long dtstart = calendar.getTime().getTime();

        String et[] = endTime.split("/");
        calendar.set(Calendar.YEAR,Integer.parseInt(et[0]));
        calendar.set(Calendar.MONTH,Integer.parseInt(et[1])-1);
        calendar.set(Calendar.DAY_OF_MONTH,Integer.parseInt(et[2]));
        calendar.set(Calendar.HOUR_OF_DAY,Integer.parseInt(et[3]));
        calendar.set(Calendar.MINUTE,Integer.parseInt(et[4]));
        long dtend = calendar.getTime().getTime();

        event.put(CalendarContract.Events.DTSTART,dtstart);
        event.put(CalendarContract.Events.DTEND,dtend);
        event.put(CalendarContract.Events.HAS_ALARM,1);//设置有闹钟提醒

        event.put(CalendarContract.Events.EVENT_TIMEZONE, "Asia/Beijing");//这个是时区，必须有

        Uri eUri = context.getContentResolver().insert(Uri.parse(eventsUri), event);
        // The provider returns the new event's URI. Its last path segment is the numeric row id,
        // which links the reminder to this event.
        long eventId = Long.parseLong(eUri.getLastPathSegment());

        ContentValues reminders = new ContentValues();
        reminders.put(CalendarContract.Reminders.EVENT_ID, eventId);
        // The number of minutes before DTSTART that the reminder is due; 0 means at the start.
        reminders.put(CalendarContract.Reminders.MINUTES, times);
        reminders.put("", 1);

        try {
            // A failed reminder insert is logged and swallowed, which leaves the event in place
            // without a reminder. The method still returns 0.
            context.getContentResolver().insert(Uri.parse(remindersUri), reminders);
        } catch (SQLException e) {
            Log.e("error_code", "sql异常，插入失败");
        }
        return 0;
    }
}
