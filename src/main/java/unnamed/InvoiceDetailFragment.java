/*
 * Fetches the rows of one named sheet from the server and lays them out as a table of text cells.
 * onCreateView inflates the layout, finds the table, takes the user token from the session and the
 * sheet name from the fragment arguments, then calls readexcel, which sends an asynchronous
 * Retrofit request and returns at once. When a reply arrives whose result list is present and
 * whose code is 0, setView builds one header row and then one row per record, each followed by a
 * divider line; a present result with any other code shows the server's message in a toast. The
 * table field must be found before the reply comes back, because the callback writes into it.
 */
package unnamed;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.dravevel.mvvm.ui.login.UserSession;
import com.bridenia.invoice.R;
import com.bridenia.invoice.bean.InvoiceDetailedBean;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * A screen that shows one sheet of invoice records as a table. The sheet name is passed in through
 * the four-argument constructor, and the rows arrive later from a network call.
 */
public class InvoiceDetailFragment extends Fragment {

    /**
     * Read back from the arguments when the view is created.
     */
    private String excelName;
    /**
     * The table from the inflated layout that setView fills. It is assigned in initView during
     * onCreateView, and the network callback adds rows to it afterwards, so it must be set before
     * any reply arrives.
     */
    private TableLayout materialTable;
    /**
     * The token sent with the request. It is copied from the session only when the session value
     * is non-empty. Otherwise it keeps its earlier value, which is null on a fresh instance, and
     * that value is sent as it is.
     */
    private String userToken;

    /**
     * The framework uses this public no-argument constructor when it recreates the fragment. It
     * sets no arguments of its own, so onCreateView relies on the Bundle that the four-argument
     * constructor stored, which the system restores with the fragment.
     */
    public InvoiceDetailFragment() {
    }

    /**
     * Only excel is kept, in the arguments, as the sheet name used for the request, so a fragment
     * that the system creates again still has it. The other arguments are used only for logging,
     * or not at all.
     */
    public InvoiceDetailFragment(String s, String excel, int jin, int count) {
        Bundle args = new Bundle();
        args.putString("excel", excel);
        setArguments(args);
        Log.i("DetailFragment", "excel -DetailFragment--------- " + excel);
        Log.i("DetailFragment", "jin --DetailFragment-------- " +  jin);
    }

    /**
     * Builds the view and starts the request in one step. The returned view holds an empty table,
     * and rows appear only once the callback runs setView.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates the layout with no parent, so the returned root is not attached here; the
        // framework attaches the view that onCreateView returns.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.invoice_fragment_detail,null);
        // Must run before readexcel so that materialTable is assigned before the asynchronous
        // reply tries to add rows to it.
        initView(view);

        // Reads the session token twice: once to test it for emptiness and once to store it. An
        // empty or null token leaves userToken unchanged rather than overwriting it.
        if (!TextUtils.isEmpty(UserSession.getInstance().getUserToken())){
            userToken = UserSession.getInstance().getUserToken();
        }

        // Reads the sheet name under the same "excel" key the constructor wrote. This expects the
        // arguments Bundle that the four-argument constructor set.
        excelName = getArguments().getString("excel");
        // The second argument is always 1 from this call site. It is passed through unchanged as
        // the middle parameter of the API call.
        readexcel(excelName,1,userToken);
        return view;

    }

    /**
     * Looks up the table by its id in the freshly inflated view. Any other view the layout holds
     * is not kept.
     */
    private void initView(View view) {
        materialTable = view.findViewById(R.id.tbl_material);
    }

    /**
     * Builds a new Retrofit client on each call and enqueues one request for the given sheet. The
     * method returns before any reply, and all further work happens in the callback, which either
     * fills the table through setView or shows a toast.
     */
    private void readexcel(String excelName,int dayin,String token) {
        Log.i("DetailFragment", "excel ---------- " + excelName);
        Log.i("DetailFragment", "type ---------- " + dayin);
        // Logs only whether the token is present, so the token value itself never reaches the log.
        Log.i("DetailFragment", "token ---------- " + (TextUtils.isEmpty(token) ? "empty" : "set"));

        // The base URL is the app metadata value for SERVER_URL_KEY with "export/" appended. It
        // ends in a slash, which Retrofit requires of a base URL. Gson turns the JSON reply into
        // an InvoiceDetailedBean.
        Retrofit retrofit = new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "export/")
                .build();
        // The interface method used here returns a plain Call. Retrofit serves that type with its
        // built-in adapter, and the RxJava factory is consulted but not used for it.
        InvoiceApi readexcel = retrofit.create(InvoiceApi.class);
        // Passes the sheet name, the type value and the token in that order to the interface
        // method, which turns them into the request.
        retrofit2.Call<InvoiceDetailedBean> call = readexcel.readexcel(excelName,dayin,token);
        // enqueue sends the request off the main thread. On Android, Retrofit delivers onResponse
        // and onFailure on the main thread, which is why setView and the toast can touch views
        // directly there.
        call.enqueue(new Callback<InvoiceDetailedBean>() {
            // A reply with a body is handled in three ways: a null result does nothing, code 0
            // draws the table, and any other code shows the message from the body.
            @Override
            public void onResponse(Call<InvoiceDetailedBean> call, Response<InvoiceDetailedBean> response) {
                // A null body ends the callback with no message to the user. The same happens when
                // getResult() is null, or when the reply comes after the user left the screen.
                if (response.body() == null || getActivity() == null) {
                    return;
                }
                // Logs the whole body through its toString, which runs only after the null check
                // above, so the log call cannot fail on a missing body.
                Log.i("DetailFragment", "excel -详细报表--------- " + response.body().toString());
                if (response.body().getResult()!=null){
                    // Code 0 is the only value treated as success here. For example, a body with
                    // code 0 and three results produces a header row plus three data rows.
                    if (response.body().getCode()==0){
                        setView(response.body().getResult());
                    }else{
                        // Shows the server's message for a non-zero code. getActivity was checked
                        // just above, so the toast has a context.
                        Toast.makeText(getActivity(), response.body().getMsg(), Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<InvoiceDetailedBean> call, Throwable t) {

            }
        });


    }


    private void removeEmptyTableColoum(TableLayout tableLayout,List<InvoiceDetailedBean.ResultBean> myBeanList) {
        boolean invoicetypeVisible = true;
        boolean photodateVisible = true;
        boolean opendateVisible = true;
        boolean consumetypeVisible = true;
        boolean billcodeVisible = true;
        boolean invoicecodeVisible = true;
        boolean pretaxVisible = true;
        boolean taxamountVisible = true;
        boolean amountVisible = true;
        boolean checkcodeVisible = true;
        boolean salenameVisible = true;
        boolean saledutyVisible = true;
        boolean saleplaceVisible  = true;
        boolean salebankVisible  = true;
        boolean buynameVisible  = true;
        boolean buydutyVisible  = true;
        boolean buyplaceVisible  = true;
        boolean buybankVisible  = true;
        boolean nameVisible  = true;
        boolean idcardVisible  = true;
        boolean fromplVisible  = true;
        boolean toplVisible  = true;
        boolean mileageVisible  = true;
        boolean seattypeVisible  = true;
        boolean remarksVisible  = true;

        for (InvoiceDetailedBean.ResultBean myBean : myBeanList) {
            if (!TextUtils.isEmpty(myBean.getInvoicetype())) invoicetypeVisible =false;
            if (!TextUtils.isEmpty(myBean.getPhotodate())) photodateVisible =false;
            if (!TextUtils.isEmpty(myBean.getOpendate())) opendateVisible =false;
            if (!TextUtils.isEmpty(myBean.getConsumetype())) consumetypeVisible =false;
            if (!TextUtils.isEmpty(myBean.getBillcode())) billcodeVisible =false;
            if (!TextUtils.isEmpty(myBean.getInvoicecode())) invoicecodeVisible =false;
            if (!TextUtils.isEmpty(myBean.getPretax())) pretaxVisible =false;
            if (!TextUtils.isEmpty(myBean.getTaxamount())) taxamountVisible =false;
            if (!TextUtils.isEmpty(myBean.getAmount())) amountVisible =false;
            if (!TextUtils.isEmpty(myBean.getCheckcode())) checkcodeVisible =false;
            if (!TextUtils.isEmpty(myBean.getSalename())) salenameVisible =false;
            if (!TextUtils.isEmpty(myBean.getSaleduty())) saledutyVisible =false;
            if (!TextUtils.isEmpty(myBean.getSaleplace())) saleplaceVisible =false;
            if (!TextUtils.isEmpty(myBean.getSalebank())) salebankVisible =false;
            if (!TextUtils.isEmpty(myBean.getBuyname())) buynameVisible =false;
            if (!TextUtils.isEmpty(myBean.getBuyduty())) buydutyVisible =false;
            if (!TextUtils.isEmpty(myBean.getBuyplace())) buyplaceVisible =false;
            if (!TextUtils.isEmpty(myBean.getBuybank())) buybankVisible =false;
            if (!TextUtils.isEmpty(myBean.getName())) nameVisible =false;
            if (!TextUtils.isEmpty(myBean.getIdcard())) idcardVisible =false;
            if (!TextUtils.isEmpty(myBean.getFrompl())) fromplVisible =false;
            if (!TextUtils.isEmpty(myBean.getTopl())) toplVisible =false;
            if (!TextUtils.isEmpty(myBean.getMileage())) mileageVisible =false;
            if (!TextUtils.isEmpty(myBean.getSeattype())) seattypeVisible =false;
            if (!TextUtils.isEmpty(myBean.getRemarks())) remarksVisible =false;


        }

        for (int i = 0; i<tableLayout.getChildCount(); i++){
            if(tableLayout.getChildAt(i) instanceof TableRow){
                TableRow row = (TableRow) tableLayout.getChildAt(i);
                for (int j = 0; j<row.getChildCount(); j++){
                    if (invoicetypeVisible)
                        row.removeViewAt(0);
                    if (photodateVisible)
                        row.removeViewAt(1);
                    if (opendateVisible)
                        row.removeViewAt(2);
                    if (consumetypeVisible)
                        row.removeViewAt(3);
                    if (billcodeVisible)
                        row.removeViewAt(4);
                    if (invoicecodeVisible)
                        row.removeViewAt(5);
                    if (pretaxVisible)
                        row.removeViewAt(6);
                    if (taxamountVisible)
                        row.removeViewAt(7);
                    if (amountVisible)
                        row.removeViewAt(8);
                    if (checkcodeVisible)
                        row.removeViewAt(9);
                    if (pretaxVisible)
                        row.removeViewAt(10);
                    if (salenameVisible)
                        row.removeViewAt(11);
                    if (saledutyVisible)
                        row.removeViewAt(12);
                    if (saleplaceVisible)
                        row.removeViewAt(13);
                    if (salebankVisible)
                        row.removeViewAt(14);
                    if (buynameVisible)
                        row.removeViewAt(15);
                    if (salenameVisible)
                        row.removeViewAt(16);
                    if (saledutyVisible)
                        row.removeViewAt(17);
                    if (saleplaceVisible)
                        row.removeViewAt(18);
                    if (salebankVisible)
                        row.removeViewAt(19);
                    if (nameVisible)
                        row.removeViewAt(20);
                    if (idcardVisible)
                        row.removeViewAt(21);
                    if (fromplVisible)
                        row.removeViewAt(22);
                    if (toplVisible)
                        row.removeViewAt(23);
                    if (mileageVisible)
                        row.removeViewAt(24);
                    if (seattypeVisible)
                        row.removeViewAt(25);
                    if (remarksVisible)
                        row.removeViewAt(26);

                }

            }
        }
    }

    private void setView(List<InvoiceDetailedBean.ResultBean> myBeanList) {
        // True only for the pass that builds the header. It is cleared at the end of that branch,
        // so every later pass takes the data branch.
        boolean setLabel = true;
        // the first pass (x == -1) builds the header row
        for (int x = -1; x < myBeanList.size(); x++) {
            // These 25 locals are declared inside the loop, so each pass creates brand-new
            // TextViews. The same view cannot be added to two rows, since a view can have only one
            // parent.
            TextView invoicetypetv;
            TextView photodatetv;
            TextView opendatetv;
            TextView consumetypetv;
            TextView billcodetv;
            TextView invoicecodetv;
            TextView pretaxtv;
            TextView taxamounttv;
            TextView amounttv;
            TextView checkcodetv;
            TextView salenametv;
            TextView saledutytv;
            TextView saleplacetv;
            TextView salebanktv;
            TextView buynametv;
            TextView buydutytv;
            TextView buyplacetv;
            TextView buybanktv;
            TextView nametv;
            TextView idcardtv;
            TextView frompltv;
            TextView topltv;
            TextView mileagetv;
            TextView seattypetv;
            TextView remarkstv;
            // A new TableRow per pass, created with the activity as its context. The callback
            // checked that the activity is not null before calling setView.
            TableRow tableRow = new TableRow(getActivity());
            tableRow.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.MATCH_PARENT));

            // Chooses between the header and the data branch. Both add cells in the same 25-column
            // order, which keeps each value under its own title: a cell's position in the row is
            // set only by the order of the addView calls.
            if(setLabel) {
                invoicetypetv = new TextView(getActivity());//循环所包含的TextView
                invoicetypetv.setText("发票类型");
                // Gravity.CENTER_HORIZONTAL centres the header titles in
                // their cells. Data cells keep the default gravity.
                invoicetypetv.setGravity(Gravity.CENTER_HORIZONTAL);
                invoicetypetv.setTextColor(Color.BLUE);
                // The first column has no left padding, and every other column gets 20 pixels on
                // its left. This spaces the columns apart, and the header and data rows use the
                // same values so the edges line up. setPadding takes pixels.
                invoicetypetv.setPadding(0, 5, 5, 5);//文字距离边框的距离
                // The single-argument setTextSize takes scaled pixels. Header titles use 22 and
                // data cells use 20, so titles stand out from values.
                invoicetypetv.setTextSize(22);
                // The first addView makes this the column at index 0. Reordering these calls
                // reorders the columns, so the header branch and the data branch must be changed
                // together.
                tableRow.addView(invoicetypetv);
                photodatetv = new TextView(getActivity());
                photodatetv.setText("拍照时间");
                photodatetv.setGravity(Gravity.CENTER_HORIZONTAL);
                photodatetv.setPadding(20, 5, 5, 5);
                photodatetv.setTextColor(Color.BLUE);
                photodatetv.setTextSize(22);
                tableRow.addView(photodatetv);
                opendatetv = new TextView(getActivity());
                opendatetv.setText("开票时间");
                opendatetv.setGravity(Gravity.CENTER_HORIZONTAL);
                opendatetv.setPadding(20, 5, 5, 5);
                opendatetv.setTextColor(Color.BLUE);
                opendatetv.setTextSize(22);
                tableRow.addView(opendatetv);
                consumetypetv = new TextView(getActivity());
                consumetypetv.setText("消费类型");
                consumetypetv.setGravity(Gravity.CENTER_HORIZONTAL);
                consumetypetv.setPadding(20, 5, 5, 5);
                consumetypetv.setTextColor(Color.BLUE);
                consumetypetv.setTextSize(22);
                tableRow.addView(consumetypetv);
                billcodetv = new TextView(getActivity());
                billcodetv.setText("发票号码");
                billcodetv.setGravity(Gravity.CENTER_HORIZONTAL);
                billcodetv.setPadding(20, 5, 5, 5);
                billcodetv.setTextColor(Color.BLUE);
                billcodetv.setTextSize(22);
                tableRow.addView(billcodetv);
                invoicecodetv = new TextView(getActivity());
                invoicecodetv.setText("发票代码");
                invoicecodetv.setGravity(Gravity.CENTER_HORIZONTAL);
                invoicecodetv.setPadding(20, 5, 5, 5);
                invoicecodetv.setTextColor(Color.BLUE);
                invoicecodetv.setTextSize(22);
                tableRow.addView(invoicecodetv);
                pretaxtv = new TextView(getActivity());
                pretaxtv.setText("税前金额");
                pretaxtv.setGravity(Gravity.CENTER_HORIZONTAL);
                pretaxtv.setPadding(20, 5, 5, 5);
                pretaxtv.setTextColor(Color.BLUE);
                pretaxtv.setTextSize(22);
                tableRow.addView(pretaxtv);
                taxamounttv = new TextView(getActivity());
                taxamounttv.setText("税额");
                taxamounttv.setGravity(Gravity.CENTER_HORIZONTAL);
                taxamounttv.setPadding(20, 5, 5, 5);
                taxamounttv.setTextColor(Color.BLUE);
                taxamounttv.setTextSize(22);
                tableRow.addView(taxamounttv);
                amounttv = new TextView(getActivity());
                amounttv.setText("金额");
                amounttv.setGravity(Gravity.CENTER_HORIZONTAL);
                amounttv.setPadding(20, 5, 5, 5);
                amounttv.setTextColor(Color.BLUE);
                amounttv.setTextSize(22);
                tableRow.addView(amounttv);
                checkcodetv = new TextView(getActivity());
                checkcodetv.setText("校验码");
                checkcodetv.setGravity(Gravity.CENTER_HORIZONTAL);
                checkcodetv.setPadding(20, 5, 5, 5);
                checkcodetv.setTextColor(Color.BLUE);
                checkcodetv.setTextSize(22);
                tableRow.addView(checkcodetv);
                salenametv = new TextView(getActivity());
                salenametv.setText("销售方名称");
                salenametv.setGravity(Gravity.CENTER_HORIZONTAL);
                salenametv.setPadding(20, 5, 5, 5);
                salenametv.setTextColor(Color.BLUE);
                salenametv.setTextSize(22);
                tableRow.addView(salenametv);
                saledutytv = new TextView(getActivity());
                saledutytv.setText("销售方纳税识别号");
                saledutytv.setGravity(Gravity.CENTER_HORIZONTAL);
                saledutytv.setPadding(20, 5, 5, 5);
                saledutytv.setTextColor(Color.BLUE);
                saledutytv.setTextSize(22);
                tableRow.addView(saledutytv);
                saleplacetv = new TextView(getActivity());
                saleplacetv.setText("销售方地址电话");
                saleplacetv.setGravity(Gravity.CENTER_HORIZONTAL);
                saleplacetv.setPadding(20, 5, 5, 5);
                saleplacetv.setTextColor(Color.BLUE);
                saleplacetv.setTextSize(22);
                tableRow.addView(saleplacetv);
                salebanktv = new TextView(getActivity());
                salebanktv.setText("销售方开户行及账户");
                salebanktv.setGravity(Gravity.CENTER_HORIZONTAL);
                salebanktv.setPadding(20, 5, 5, 5);
                salebanktv.setTextColor(Color.BLUE);
                salebanktv.setTextSize(22);
                tableRow.addView(salebanktv);
                buynametv = new TextView(getActivity());
                buynametv.setText("购买方名称");
                buynametv.setGravity(Gravity.CENTER_HORIZONTAL);
                buynametv.setPadding(20, 5, 5, 5);
                buynametv.setTextColor(Color.BLUE);
                buynametv.setTextSize(22);
                tableRow.addView(buynametv);
                buydutytv = new TextView(getActivity());
                buydutytv.setText("购买纳税人识别号");
                buydutytv.setGravity(Gravity.CENTER_HORIZONTAL);
                buydutytv.setPadding(20, 5, 5, 5);
                buydutytv.setTextColor(Color.BLUE);
                buydutytv.setTextSize(22);
                tableRow.addView(buydutytv);
                buyplacetv = new TextView(getActivity());
                buyplacetv.setText("购买方地址电话");
                buyplacetv.setGravity(Gravity.CENTER_HORIZONTAL);
                buyplacetv.setPadding(20, 5, 5, 5);
                buyplacetv.setTextColor(Color.BLUE);
                buyplacetv.setTextSize(22);
                tableRow.addView(buyplacetv);
                buybanktv = new TextView(getActivity());
                buybanktv.setText("购买方开户行及账户");
                buybanktv.setGravity(Gravity.CENTER_HORIZONTAL);
                buybanktv.setPadding(20, 5, 5, 5);
                buybanktv.setTextColor(Color.BLUE);
                buybanktv.setTextSize(22);
                tableRow.addView(buybanktv);
                nametv = new TextView(getActivity());
                nametv.setText("姓名");
                nametv.setGravity(Gravity.CENTER_HORIZONTAL);
                nametv.setPadding(20, 5, 5, 5);
                nametv.setTextColor(Color.BLUE);
                nametv.setTextSize(22);
                tableRow.addView(nametv);
                idcardtv = new TextView(getActivity());
                idcardtv.setText("身份证号");
                idcardtv.setGravity(Gravity.CENTER_HORIZONTAL);
                idcardtv.setPadding(20, 5, 5, 5);
                idcardtv.setTextColor(Color.BLUE);
                idcardtv.setTextSize(22);
                tableRow.addView(idcardtv);
                frompltv = new TextView(getActivity());
                frompltv.setText("起始");
                frompltv.setGravity(Gravity.CENTER_HORIZONTAL);
                frompltv.setPadding(20, 5, 5, 5);
                frompltv.setTextColor(Color.BLUE);
                frompltv.setTextSize(22);
                tableRow.addView(frompltv);
                topltv = new TextView(getActivity());
                topltv.setText("结束");
                topltv.setGravity(Gravity.CENTER_HORIZONTAL);
                topltv.setPadding(20, 5, 5, 5);
                topltv.setTextColor(Color.BLUE);
                topltv.setTextSize(22);
                tableRow.addView(topltv);
                mileagetv = new TextView(getActivity());
                mileagetv.setText("里程");
                mileagetv.setGravity(Gravity.CENTER_HORIZONTAL);
                mileagetv.setPadding(20, 5, 5, 5);
                mileagetv.setTextColor(Color.BLUE);
                mileagetv.setTextSize(22);
                tableRow.addView(mileagetv);
                seattypetv = new TextView(getActivity());
                seattypetv.setText("座位类别");
                seattypetv.setGravity(Gravity.CENTER_HORIZONTAL);
                seattypetv.setPadding(20, 5, 5, 5);
                seattypetv.setTextColor(Color.BLUE);
                seattypetv.setTextSize(22);
                tableRow.addView(seattypetv);
                remarkstv = new TextView(getActivity());
                remarkstv.setText("备注");
                remarkstv.setGravity(Gravity.CENTER_HORIZONTAL);
                remarkstv.setPadding(20, 5, 5, 5);
                remarkstv.setTextColor(Color.BLUE);
                remarkstv.setTextSize(22);
                tableRow.addView(remarkstv);
                // The header row goes into the table before its line, so the line sits directly
                // under the titles.
                materialTable.addView(tableRow);//添加一个TableRow



                // A plain View with a fixed height acts as a horizontal line. Added straight to
                // the TableLayout rather than into a row, it spans the table's width. Here it is 2
                // pixels tall and blue, to set the header apart from the black 1-pixel lines under
                // the data rows.
                View view = new View(getActivity());//添加一条线
                view.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, 2));
                view.setBackgroundColor(Color.BLUE);
                materialTable.addView(view);




                // Cleared after the header is built, so for x from 0 up to size minus 1 the else
                // branch reads record x.
                setLabel = false;
            } else {
                // Data branch: x starts at 0 here, because the header used the x == -1 pass. The
                // list is therefore read from its first element through its last, with no record
                // skipped.
                invoicetypetv = new TextView(getActivity());//循环所包含的TextView
                // Each cell shows the matching record's getter result. A null value is shown as
                // empty text, because TextView turns null into an empty string. Data cells keep
                // the default gravity and black text.
                invoicetypetv.setText(myBeanList.get(x).getInvoicetype());
                invoicetypetv.setPadding(0, 5, 5, 5);//文字距离边框的距离
                invoicetypetv.setTextColor(Color.BLACK);
                invoicetypetv.setTextSize(20);
                tableRow.addView(invoicetypetv);
                photodatetv = new TextView(getActivity());
                photodatetv.setText(myBeanList.get(x).getPhotodate());
                photodatetv.setPadding(20, 5, 5, 5);
                photodatetv.setTextColor(Color.BLACK);
                photodatetv.setTextSize(20);
                tableRow.addView(photodatetv);
                opendatetv = new TextView(getActivity());
                opendatetv.setText(myBeanList.get(x).getOpendate());
                opendatetv.setPadding(20, 5, 5, 5);
                opendatetv.setTextColor(Color.BLACK);
                opendatetv.setTextSize(20);
                tableRow.addView(opendatetv);

                // The same pattern repeats for every remaining field: a new TextView, the record's
                // value, 20 pixels of left padding, black text at size 20, then addView to append
                // it as the next column.
                consumetypetv = new TextView(getActivity());
                consumetypetv.setText(myBeanList.get(x).getConsumetype());
                consumetypetv.setPadding(20, 5, 5, 5);
                consumetypetv.setTextColor(Color.BLACK);
                consumetypetv.setTextSize(20);
                tableRow.addView(consumetypetv);
                billcodetv = new TextView(getActivity());
                billcodetv.setText(myBeanList.get(x).getBillcode());
                billcodetv.setPadding(20, 5, 5, 5);
                billcodetv.setTextColor(Color.BLACK);
                billcodetv.setTextSize(20);
                tableRow.addView(billcodetv);
                invoicecodetv = new TextView(getActivity());
                invoicecodetv.setText(myBeanList.get(x).getInvoicecode());
                invoicecodetv.setPadding(20, 5, 5, 5);
                invoicecodetv.setTextColor(Color.BLACK);
                invoicecodetv.setTextSize(20);
                tableRow.addView(invoicecodetv);
                pretaxtv = new TextView(getActivity());
                pretaxtv.setText(myBeanList.get(x).getPretax());
                pretaxtv.setPadding(20, 5, 5, 5);
                pretaxtv.setTextColor(Color.BLACK);
                pretaxtv.setTextSize(20);
                tableRow.addView(pretaxtv);
                taxamounttv = new TextView(getActivity());
                taxamounttv.setText(myBeanList.get(x).getTaxamount());
                taxamounttv.setPadding(20, 5, 5, 5);
                taxamounttv.setTextColor(Color.BLACK);
                taxamounttv.setTextSize(20);
                tableRow.addView(taxamounttv);
                amounttv = new TextView(getActivity());
                amounttv.setText(myBeanList.get(x).getAmount());
                amounttv.setPadding(20, 5, 5, 5);
                amounttv.setTextColor(Color.BLACK);
                amounttv.setTextSize(20);
                tableRow.addView(amounttv);
                checkcodetv = new TextView(getActivity());
                checkcodetv.setText(myBeanList.get(x).getCheckcode());
                checkcodetv.setPadding(20, 5, 5, 5);
                checkcodetv.setTextColor(Color.BLACK);
                checkcodetv.setTextSize(20);
                tableRow.addView(checkcodetv);
                salenametv = new TextView(getActivity());
                salenametv.setText(myBeanList.get(x).getSalename());
                salenametv.setPadding(20, 5, 5, 5);
                salenametv.setTextColor(Color.BLACK);
                salenametv.setTextSize(20);
                tableRow.addView(salenametv);
                saledutytv = new TextView(getActivity());
                saledutytv.setText(myBeanList.get(x).getSaleduty());
                saledutytv.setPadding(20, 5, 5, 5);
                saledutytv.setTextColor(Color.BLACK);
                saledutytv.setTextSize(20);
                tableRow.addView(saledutytv);
                saleplacetv = new TextView(getActivity());
                saleplacetv.setText(myBeanList.get(x).getSaleplace());
                saleplacetv.setPadding(20, 5, 5, 5);
                saleplacetv.setTextColor(Color.BLACK);
                saleplacetv.setTextSize(20);
                tableRow.addView(saleplacetv);
                salebanktv = new TextView(getActivity());
                salebanktv.setText(myBeanList.get(x).getSalebank());
                salebanktv.setPadding(20, 5, 5, 5);
                salebanktv.setTextColor(Color.BLACK);
                salebanktv.setTextSize(20);
                tableRow.addView(salebanktv);
                buynametv = new TextView(getActivity());
                buynametv.setText(myBeanList.get(x).getBuyname());
                buynametv.setPadding(20, 5, 5, 5);
                buynametv.setTextColor(Color.BLACK);
                buynametv.setTextSize(20);
                tableRow.addView(buynametv);
                buydutytv = new TextView(getActivity());
                buydutytv.setText(myBeanList.get(x).getBuyduty());
                buydutytv.setPadding(20, 5, 5, 5);
                buydutytv.setTextColor(Color.BLACK);
                buydutytv.setTextSize(20);
                tableRow.addView(buydutytv);
                buyplacetv = new TextView(getActivity());
                buyplacetv.setText(myBeanList.get(x).getBuyplace());
                buyplacetv.setPadding(20, 5, 5, 5);
                buyplacetv.setTextColor(Color.BLACK);
                buyplacetv.setTextSize(20);
                tableRow.addView(buyplacetv);
                buybanktv = new TextView(getActivity());
                buybanktv.setText(myBeanList.get(x).getBuybank());
                buybanktv.setPadding(20, 5, 5, 5);
                buybanktv.setTextColor(Color.BLACK);
                buybanktv.setTextSize(20);
                tableRow.addView(buybanktv);
                nametv = new TextView(getActivity());
                nametv.setText(myBeanList.get(x).getName());
                nametv.setPadding(20, 5, 5, 5);
                nametv.setTextColor(Color.BLACK);
                nametv.setTextSize(20);
                tableRow.addView(nametv);
                idcardtv = new TextView(getActivity());
                idcardtv.setText(myBeanList.get(x).getIdcard());
                idcardtv.setPadding(20, 5, 5, 5);
                idcardtv.setTextColor(Color.BLACK);
                idcardtv.setTextSize(20);
                tableRow.addView(idcardtv);
                frompltv = new TextView(getActivity());
                frompltv.setText(myBeanList.get(x).getFrompl());
                frompltv.setPadding(20, 5, 5, 5);
                frompltv.setTextColor(Color.BLACK);
                frompltv.setTextSize(20);
                tableRow.addView(frompltv);
                topltv = new TextView(getActivity());
                topltv.setText(myBeanList.get(x).getTopl());
                topltv.setPadding(20, 5, 5, 5);
                topltv.setTextColor(Color.BLACK);
                topltv.setTextSize(20);
                tableRow.addView(topltv);
                mileagetv = new TextView(getActivity());
                mileagetv.setText(myBeanList.get(x).getMileage());
                mileagetv.setPadding(20, 5, 5, 5);
                mileagetv.setTextColor(Color.BLACK);
                mileagetv.setTextSize(20);
                tableRow.addView(mileagetv);
                seattypetv = new TextView(getActivity());
                seattypetv.setText(myBeanList.get(x).getSeattype());
                seattypetv.setPadding(20, 5, 5, 5);
                seattypetv.setTextColor(Color.BLACK);
                seattypetv.setTextSize(20);
                tableRow.addView(seattypetv);
                remarkstv = new TextView(getActivity());
                remarkstv.setText(myBeanList.get(x).getRemarks());
                remarkstv.setPadding(20, 5, 5, 5);
                remarkstv.setTextColor(Color.BLACK);
                remarkstv.setTextSize(20);
                tableRow.addView(remarkstv);

                // The data row is added before its line, so each record's line sits under that
                // record. With the header's line, the table alternates row, line, row, line from
                // the top.
                materialTable.addView(tableRow);




                View view = new View(getActivity());//添加一条线
                view.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, 1));
                view.setBackgroundColor(Color.BLACK);
                materialTable.addView(view);
            }
        }
    }


}
