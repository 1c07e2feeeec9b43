/*
 * Shows an invoice summary table. When its view is created, the fragment reads a file reference
 * and a kind from its arguments and takes the user token from the session. It then sends an
 * asynchronous Retrofit request to the export service. A reply that carries a result and code 0
 * goes to setView, which fills the TableLayout with a header row and one row per result entry
 * (type, bill count, amount sum), each followed by a thin divider. Any other code with a result
 * shows the server's message as a toast. initView must find the table before the reply arrives,
 * which onCreateView ensures by calling it before it starts the request.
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

public class InvoiceDetailFragment2 extends Fragment {
    private String excelUrl;
    private int kind;
    private String token;
    private TableLayout tableLayout;

    /**
     * Fragments that the system recreates are built through this no-argument constructor, so state
     * is kept in the arguments rather than in constructor fields.
     */
    public InvoiceDetailFragment2() {
    }

    /**
     * title and type are accepted but never stored. Only excelUrl and kind are kept, in the
     * arguments, so a fragment that the system creates again still has them.
     */
    public InvoiceDetailFragment2(String title, String excelUrl, int kind, int type) {
        Bundle args = new Bundle();
        args.putString("excel", excelUrl);
        args.putInt("kind", kind);
        setArguments(args);
    }
    /**
     * Builds a new Retrofit client on each call and sends readexcel(excel, type, token) without
     * blocking. The reply goes either to setView or to a toast. The base URL is the app meta-data
     * value for SERVER_URL_KEY with export/ appended; Retrofit rejects a base URL that does not
     * end in a slash, and that suffix supplies one.
     */
    private void exportInvoice( String excel,  int type, String token)
    {
        Log.i("SimpleFragment","excel ---------- " +excel);
        Log.i("SimpleFragment","type ---------- " +type);

        Retrofit retrofit = new Retrofit.Builder().addCallAdapterFactory(RxJava2CallAdapterFactory.create()).addConverterFactory(GsonConverterFactory.create()).
                baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "export/").build();
        InvoiceApi index = retrofit.create(InvoiceApi.class);
        Call<InvoiceDetailedBean> call = index.readexcel(excel, type, token);


        // The callback runs after the request finishes, possibly once the fragment is detached. In
        // that case getActivity() returns null and the reply is dropped.
        call.enqueue(new Callback<InvoiceDetailedBean>() {
            @Override
            public void onResponse(Call<InvoiceDetailedBean> call, Response<InvoiceDetailedBean> response) {
                // An error reply or empty body leaves the table as it is.
                if (response.body() == null || getActivity() == null) {
                    return;
                }
                Log.i("SimpleFragment","excel -简化--------- " +response.body().toString());
                // A reply without a result list changes nothing, even if it holds an error
                // message; code 0 is only tested once a result is present.
                if (response.body().getResult()!= null) {
                    if (response.body().getCode() == 0) {
                        setView(response.body().getResult());
                    } else {
                        Toast.makeText(getActivity(), response.body().getMsg(), Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<InvoiceDetailedBean> call, Throwable t) {

            }
        });
    }

    /**
     * Must run before setView, which appends rows to tableLayout.
     */
    private void initView(View view){
        tableLayout = (TableLayout)view.findViewById(R.id.tbl_material);
    }
    /**
     * Appends to the table, without clearing it, one header row and then one row per entry, each
     * row followed by a divider view. For a list of 3 entries the loop runs with i = -1, 0, 1 and
     * 2, adding 4 rows and 4 dividers, 8 children in all. An empty list yields only the header and
     * its divider. Cell text comes straight from getInvoicetype, getBillnumber and getAmountsum.
     */
    private void setView( List<InvoiceDetailedBean.ResultBean> data) {
        // the first pass (i == -1) adds the header row
        boolean first = true;
        for (int i = -1; i < data.size(); i++) {
            TableRow row = new TableRow(getActivity());
            row.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.FILL_PARENT,
                    TableRow.LayoutParams.FILL_PARENT));
            if (first) {
                TextView tv22 = new TextView(getActivity());

                tv22.setText("类别");
                tv22.setGravity(Gravity.CENTER_HORIZONTAL);
                tv22.setTextColor(Color.BLUE);
                tv22.setPadding(0, 5, 5, 5);
                tv22.setTextSize(22);
                row.addView(tv22);
                TextView CategoryTextView = new TextView(getActivity());

                CategoryTextView.setText("发票张数");
                CategoryTextView.setGravity(Gravity.CENTER_HORIZONTAL);
                CategoryTextView.setPadding(20, 5, 5, 5);
                CategoryTextView.setTextColor(Color.BLUE);
                CategoryTextView.setTextSize(22);
                row.addView(CategoryTextView);
                TextView CategoryTextView3 = new TextView(getActivity());

                CategoryTextView3.setText("总计");
                CategoryTextView3.setGravity(Gravity.CENTER_HORIZONTAL);
                CategoryTextView3.setPadding(20, 5, 5, 5);
                CategoryTextView3.setTextColor(Color.BLUE);
                CategoryTextView3.setTextSize(22);
                row.addView(CategoryTextView3);
                tableLayout.addView(row);
                // The header gets a blue bar 2 pixels high; each data row gets a black one 1 pixel
                // high.
                TableRow.LayoutParams params_view = new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                        2);
                View view = new View(getActivity());
                view.setLayoutParams(params_view);
                view.setBackgroundColor(Color.BLUE);
                tableLayout.addView(view);
                first = false;
            }
            else {
                // Data cells use black text at size 20. The first cell has a left padding of 0 and
                // the others 20, as in the header.
                TextView tv = new TextView(getActivity());

                tv.setText(data.get(i).getInvoicetype());
                tv.setPadding(0, 5, 5, 5);
                tv.setTextColor(Color.BLACK);
                tv.setTextSize(20);
                row.addView(tv);
                TextView DeliveryTextView = new TextView(getActivity());

                DeliveryTextView.setText(data.get(i).getBillnumber());
                Log.e("ggg", "num: " + data.get(i).getBillnumber());
                DeliveryTextView.setPadding(20, 5, 5, 5);
                DeliveryTextView.setTextColor(Color.BLACK);
                DeliveryTextView.setTextSize(20);
                row.addView(DeliveryTextView);
                TextView DepartureTextView = new TextView(getActivity());

                DepartureTextView.setText(data.get(i).getAmountsum());
                DepartureTextView.setPadding(20, 5, 5, 5);
                DepartureTextView.setTextColor(Color.BLACK);
                DepartureTextView.setTextSize(20);
                row.addView(DepartureTextView);
                tableLayout.addView(row);
                TableRow.LayoutParams params_view = new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                        1);
                View view = new View(getActivity());
                view.setLayoutParams(params_view);
                view.setBackgroundColor(Color.BLACK);
                tableLayout.addView(view);
            }

        }
    }

    /**
     * The layout is inflated without a parent view. The table lookup, the token and the argument
     * values are all set before exportInvoice runs, because it uses them at once.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.invoice_fragment_simple, null);
        initView(view);

        // An empty session token leaves token as it was, which is null on a new instance.
        if (!TextUtils.isEmpty(UserSession.getInstance().getUserToken())){
          token=  UserSession.getInstance().getUserToken();
        }
        // Both values come from the arguments stored by the four-argument constructor. kind is
        // only logged here; the request is sent with type 0.
        excelUrl = getArguments().getString("excel");
        kind = getArguments().getInt("kind");
        Log.i("SimpleFragment","excel -简化--------- " +excelUrl);
        Log.i("SimpleFragment","jin --简化-------- " +kind );
        exportInvoice(excelUrl,0,token);
        return view;

    }

}
