/*
 * Seeds up to six Tk210 clients for one owning phone number, but only when that user has no
 * clients yet. Each client is inserted with its own DAO call, and after the last insert the final
 * client is posted on the default EventBus.
 */
package com.priretro.mvvm.ui

import com.product.threelib.bean.Tk210Client
import com.product.threelib.db.Tk210Database
import kotlinx.coroutines.CoroutineScope
import org.greenrobot.eventbus.EventBus

// Seeds sample clients only when the user has none yet
internal suspend fun CoroutineScope.insertTk210Clients() {
    // Clients are looked up by the owning phone, which is also the last argument of every client
    // built below.
    val clientList =
        Tk210Database.getInstance().clientDao().queryAllByUserPhone("13900000001")
    // The return makes repeat calls no-ops. If an insert throws partway, the rows already written
    // stay, so later calls return here and the set remains partial.
    if (clientList.isNotEmpty()) return
    // The tenth argument varies across the six clients: 0 for three of them, 1 for one, and 2 for
    // two.
    val client1 = Tk210Client(
        0,
        "1000",
        "23",
        "上海",
        "刘晓",
        "13900000003",
        "1年",
        "临时周转",
        null,
        0,
        "13900000001"
    )
    Tk210Database.getInstance().clientDao().insertClient(client1)
    val client2 = Tk210Client(
        0,
        "2000",
        "21",
        "北京",
        "吴凡",
        "13900000004",
        "1年",
        "临时周转",
        null,
        0,
        "13900000001"
    )
    Tk210Database.getInstance()
        .clientDao().insertClient(client2)
    val client3 = Tk210Client(
        0,
        "200000",
        "32",
        "上海",
        "郑海",
        "13900000005",
        "10年",
        "买房",
        null,
        0,
        "13900000001"
    )
    Tk210Database.getInstance()
        .clientDao().insertClient(client3)
    val client4 = Tk210Client(
        0,
        "8000",
        "24",
        "广东",
        "吴凡",
        "13900000006",
        "2年",
        "临时周转",
        null,
        1,
        "13900000001"
    )
    Tk210Database.getInstance()
        .clientDao().insertClient(client4)
    val client5 = Tk210Client(
        0,
        "5000",
        "26",
        "上海",
        "冯雪",
        "13900000007",
        "1年",
        "临时周转",
        null,
        2,
        "13900000001"
    )
    Tk210Database.getInstance()
        .clientDao().insertClient(client5)
    val client6 = Tk210Client(
        0,
        "1000",
        "24",
        "上海",
        "何宁",
        "13900000008",
        "1年",
        "临时周转",
        null,
        2,
        "13900000001"
    )
    Tk210Database.getInstance()
        .clientDao().insertClient(client6)
    // The post comes only after all six inserts, so subscribers that query the table see the full
    // set. It is skipped entirely when the early return fires.
    EventBus.getDefault().post(client6)
}
