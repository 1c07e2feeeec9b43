/*
 * Writes sample loan order and certification rows into the local loan database. It does so only
 * when PhoneTestUtils classes the current user's phone as a test number. initOrderData goes
 * through addOneOrderInfo, and initCertifyData goes through addAllCertify. Each of these reads the
 * phone from UserSession and returns early without writing for any other number.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;

import com.dravevel.mvvm.ui.login.UserSession;
import com.bridenia.shmoduledebit.database.LoanDataBase;

public class OrderInitHelper {
    @SuppressLint("CheckResult")
    public static void initOrderData(String productId,Context context) {
        //初始化订单

        addOneOrderInfo(productId,context);

    }

    /**
     * Inserts one fixed certification record that carries the test user's phone number.
     */
    private static void addAllCertify(Context context){
        String phoneNumber = UserSession.getInstance().getUserPhone();
        if(!PhoneTestUtils.getPhoneIsTest(phoneNumber)){
//            非测试人员
            return;
        }
        LoanCertifyEntity certifyEntity = new LoanCertifyEntity("张三","110101199001010000","4432 ***** **** *0000",phoneNumber,"");
        LoanDataBase.getInstance(context).loanDao().insertOneCertify(certifyEntity);
    }


    /**
     * Inserts one order for productId and the test phone, with fixed values in the other fields;
     * each call adds another row.
     */
    public static void addOneOrderInfo(String productId,Context context){
        String phoneNumber = UserSession.getInstance().getUserPhone();
        if(!PhoneTestUtils.getPhoneIsTest(phoneNumber)){
//            非测试人员
            return;
        }
        LoanOrder order = new LoanOrder(productId,10000,"12","2021年1月3号",phoneNumber);
        LoanDataBase.getInstance(context).loanDao().insertOneOrder(order);

    }

    @SuppressLint("CheckResult")
    public static void initCertifyData(Context context) {
        UserSession.getInstance().getUserPhone();
        addAllCertify(context);
    }
}
