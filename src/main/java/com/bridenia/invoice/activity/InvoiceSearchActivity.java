/*
 * Provides an invoice search screen. Each change to the search field queries the server for a page
 * of matching invoices and a total, and an empty field shows stored search history instead. Text
 * changes, pull-to-refresh and load-more all go through searchInfo; its callback uses the shared
 * pageIndex and refreshing fields to decide whether results replace or extend resultList. History
 * rows come from SearchHistoryDbHelper and are written when Enter is pressed and when a result is
 * opened. Tapping a result opens InvoiceInfoActivity with its id and type id.
 */
package com.bridenia.invoice.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mvvm.ui.login.UserSession;
import com.bridenia.invoice.R;
import com.bridenia.invoice.adapter.InvoiceSearchAdapter;
import com.bridenia.invoice.adapter.SearchHistoryAdapter;
import com.bridenia.invoice.base.BaseCommonActivity;
import com.bridenia.invoice.bean.InvoiceSearchBean;
import com.bridenia.invoice.bean.InvoiceSearchHistoryBean;
import com.bridenia.invoice.util.SearchHistoryDbHelper;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import unnamed.InvoiceApi;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Listens for the cancel click and for the refresh layout's pull-to-refresh and load-more
 * gestures.
 */
public class InvoiceSearchActivity extends BaseCommonActivity implements View.OnClickListener, OnRefreshListener, OnLoadMoreListener {
    private EditText searchEditText;
    private TextView totalPriceView;
    private RecyclerView searchRlv;
    private LinearLayout historyLayout;
    private SearchHistoryAdapter historyAdapter;
    /**
     * Backs historyAdapter; deletions remove entries by position, so this list and the adapter
     * must stay in the same order.
     */
    private List<InvoiceSearchHistoryBean> historyList = new ArrayList<>();
    private InvoiceSearchAdapter resultAdapter;
    /**
     * The same list is given to resultAdapter and is only ever cleared or appended in place, never
     * reassigned.
     */
    private List<InvoiceSearchBean.ResultBean.ListBean> resultList = new ArrayList<>();
    private SmartRefreshLayout refreshLayout;
    /**
     * Page numbers start at 0; typing new text resets pageIndex to the first page.
     */
    private int pageIndex = 0;
    /**
     * Set to true by pull-to-refresh and back to false only by load-more; text changes leave it
     * unchanged, so it tells the callback which indicator to end.
     */
    private boolean refreshing = false;
    private String userToken;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.invoice_activity_search);
        if (!TextUtils.isEmpty(UserSession.getInstance().getUserToken())) {
            userToken = UserSession.getInstance().getUserToken();
        }
        initView();
    }

    private void initView() {
        searchEditText = (EditText) findViewById(R.id.et_search);
        TextView cancleBtn = (TextView) findViewById(R.id.cancle);
        cancleBtn.setOnClickListener(this);
        RecyclerView resultRlv = (RecyclerView) findViewById(R.id.rlv);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        refreshLayout.setOnLoadMoreListener(this);//加载更多
        refreshLayout.setOnRefreshListener(this);//刷新
        totalPriceView = (TextView) findViewById(R.id.price);
        searchRlv = (RecyclerView) findViewById(R.id.search_rlv);
        historyLayout = (LinearLayout) findViewById(R.id.lt);

        // Enter with non-empty text hides the history panel and stores the text as a history row;
        // returning false still lets the field handle Enter itself.
        searchEditText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_ENTER) {
                        // With an empty field, returning true swallows Enter so no blank entry is
                        // stored.
                        if (searchEditText.getText().toString().equals("")) {
                            return true;
                        }else {
                            historyLayout.setVisibility(View.GONE);
                            InvoiceSearchHistoryBean historyBean = new InvoiceSearchHistoryBean();
                            historyBean.setTitle(searchEditText.getText().toString());
                            SearchHistoryDbHelper.getMyDbHelper(InvoiceSearchActivity.this).insert(historyBean);
                        }
                    }
                }
                return false;
            }
        });

        //设置搜索内容改变监听
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (!TextUtils.isEmpty(searchEditText.getText().toString())) {
                    historyLayout.setVisibility(View.GONE);
                    // Every keystroke fires a request; responses for text no longer in the field
                    // are ignored.
                    pageIndex = 0;
                    searchInfo(searchEditText.getText().toString(), pageIndex + "");
                } else {
                    // resultList is only assigned at its declaration, so this branch always runs.
                    // It clears the results and resets the total to 0.00, returning the screen to
                    // the history view.
                    if (resultList != null) {
                        resultList.clear();
                        totalPriceView.setText("0.00");
                        historyLayout.setVisibility(View.VISIBLE);
                        resultAdapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        //历史搜索
        List<InvoiceSearchHistoryBean> beanList = SearchHistoryDbHelper.getMyDbHelper(InvoiceSearchActivity.this).query();
        // Reversing flips the query order before the cap below and before the list is shown.
        Collections.reverse(beanList);
        //控制记录存储
        if (beanList.size() > 9) {
            // Only the row at index 9 is deleted from the database, and it still stays in this
            // session's list; with 12 stored rows, for example, one row is dropped each time the
            // screen opens.
            SearchHistoryDbHelper.getMyDbHelper(InvoiceSearchActivity.this).delete(beanList.get(9));    //删除第十条记录
        }
        historyList.addAll(beanList);           //搜索记录集合

        if (historyList.size() < 0) {
            historyLayout.setVisibility(View.GONE);
        } else {
            historyLayout.setVisibility(View.VISIBLE);
        }
        Log.e("tag11", "initView11: " + historyList.size());

        historyAdapter = new SearchHistoryAdapter(InvoiceSearchActivity.this, historyList);
        searchRlv.setAdapter(historyAdapter);
        searchRlv.setLayoutManager(new LinearLayoutManager(this));
        historyAdapter.setOnItemClick(new SearchHistoryAdapter.HistoryItemClickListener() {
            @Override
            public void onClick(int position) {
                String str = historyList.get(position).getTitle();
                // Setting the text fires onTextChanged, which resets the page and searches for the
                // chosen entry.
                searchEditText.setText(str);
            }
        });
        historyAdapter.setOnItem(new SearchHistoryAdapter.HistoryDeleteListener() {
            @Override
            public void onClick(int position) {
                InvoiceSearchHistoryBean historyBean = new InvoiceSearchHistoryBean();
                // A new bean carrying only the row's id is handed to delete; the row is then
                // removed from the list by position so the adapter stays in step.
                historyBean.setId(historyList.get(position).getId());
                SearchHistoryDbHelper.getMyDbHelper(InvoiceSearchActivity.this).delete(historyBean);
                historyList.remove(position);
                historyAdapter.notifyDataSetChanged();
                Toast.makeText(InvoiceSearchActivity.this, "删除成功！", Toast.LENGTH_SHORT).show();
            }
        });
        resultAdapter = new InvoiceSearchAdapter(InvoiceSearchActivity.this, resultList, searchEditText);
        resultRlv.setAdapter(resultAdapter);
        resultRlv.setLayoutManager(new LinearLayoutManager(this));
        resultAdapter.setOnItemClick(new InvoiceSearchAdapter.SearchItemClickListener() {
            @Override
            public void onClick(int position) {
                Intent intent = new Intent(InvoiceSearchActivity.this, InvoiceInfoActivity.class);
                InvoiceSearchHistoryBean historyBean = new InvoiceSearchHistoryBean();
                // Opening a result also records the current query as a history row, as Enter does.
                historyBean.setTitle(searchEditText.getText().toString());
                SearchHistoryDbHelper.getMyDbHelper(InvoiceSearchActivity.this).insert(historyBean);
                intent.putExtra("id", resultList.get(position).getId());
                intent.putExtra("typid", resultList.get(position).getTypeid());
                startActivity(intent);
            }
        });
    }

    /**
     * Requests the given page for key under "billinfo/"; a null key sends nothing. The callback
     * ignores replies for stale text, then shows the total, replaces or appends results, and ends
     * the refresh or load-more indicator.
     */
    private void searchInfo(String key, String page) {
        if (key != null) {
            Retrofit retrofit = new Retrofit.Builder()
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "billinfo/")
                    .build();
            InvoiceApi invoiceApi = retrofit.create(InvoiceApi.class);
            invoiceApi.searchInfo(page, key, userToken)
                    .enqueue(new Callback<InvoiceSearchBean>() {
                        @Override
                        public void onResponse(Call<InvoiceSearchBean> call, Response<InvoiceSearchBean> response) {
                            if (!key.equals(searchEditText.getText().toString())) {
                                return;
                            }
                            if (response.body() == null) {
                                finishLoading();
                                return;
                            }
                            Log.i("kkkk", "searchBean onResponse: " + response.body().toString());
                            // getResult() is read without a check, so a non-empty reply must carry
                            // a result; the total is shown as the server's value converted to
                            // text.
                            totalPriceView.setText(response.body().getResult().getTotal() + "");

                            // The list is cleared for a refresh or the first page; load-more
                            // pages append to earlier results.
                            if (refreshing) { //下拉刷新
                                resultList.clear();
                            } else if (pageIndex == 0) {
                                resultList.clear();
                            } else if (TextUtils.isEmpty(searchEditText.getText())) {
                                resultList.clear();
                            }
                            // For example, a load-more reply for page 1 with 10 rows grows a
                            // 10-row list to 20 rows.
                            resultList.addAll(response.body().getResult().getList());
                            resultAdapter.setList(resultList);
                            resultAdapter.notifyDataSetChanged();

                            if (refreshing) {
                                refreshLayout.finishRefresh();
                            } else {
                                refreshLayout.finishLoadMore();
                            }
                        }

                        @Override
                        public void onFailure(Call<InvoiceSearchBean> call, Throwable t) {
                            finishLoading();
                            Toast.makeText(InvoiceSearchActivity.this, "网络错误", Toast.LENGTH_SHORT).show();
                        }
                    });

        }
    }

    /**
     * Ends whichever indicator the last gesture started, based on refreshing.
     */
    private void finishLoading() {
        if (refreshing) {
            refreshLayout.finishRefresh();
        } else {
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // With an empty field there is nothing to reload, so the indicator is closed at once.
        if (!TextUtils.isEmpty(searchEditText.getText())) {
            pageIndex = 0;
            refreshing = true;
            searchInfo(searchEditText.getText().toString(), pageIndex + "");
        } else {
            this.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        if (!TextUtils.isEmpty(searchEditText.getText())) {
            // Fewer than 10 loaded rows is taken to mean there is no further page. For example, 7
            // results stop here, while 10 move on to request page 1.
            if (resultList.size() < 10) {
                this.refreshLayout.finishLoadMore();
            } else {
                pageIndex++;
                // Clearing refreshing makes the callback append this page and end the load-more
                // indicator rather than the refresh.
                refreshing = false;
                searchInfo(searchEditText.getText().toString(), pageIndex + "");
            }
        } else {
            this.refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onClick(View view) {
        // Cancel simply closes the screen; nothing is saved here.
        if (view.getId() == R.id.cancle) {
            finish();
        }

    }
}
