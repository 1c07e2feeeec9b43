/*
 * Drives the TK213 rental flow through its view models, with no screen or stub server in between.
 * The home model's fields are set one by one, and its rental term and button state are read back.
 * chooseCar, a car row's click and the detail's apply each start an activity, and the test reads
 * that activity as the application's next started intent. The detail screen is built from the
 * intent the car row started, so its model shows the car that was clicked.
 */
package com.tk.sixlib.ui.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.product.productlib.ui.ProductTestSupport;
import com.tk.sixlib.ui.home.Tk213HomeViewModel;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** TK213: the rental form counts the rental days and wants a full form; a chosen car is rented. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Tk213CarDetailActivityTest {

    @Test
    public void aCarIsChosenAndRented() {
        Application app = RuntimeEnvironment.getApplication();
        // Runs before any view model is created, so the models find the utility library bound to
        // the test application.
        com.blankj.utilcode.util.Utils.init(app);
        ProductTestSupport.signIn("13800000213");
        Tk213HomeViewModel home = new Tk213HomeViewModel();
        home.getRentLocation().set("杭州东站");
        home.getReturnLocation().set("萧山机场");
        // A ten-digit phone, one digit short of the eleven set below; only the phone changes
        // between the two button checks, so the phone alone keeps the button off.
        home.getPhone().set("1380000021");
        // One day in milliseconds: a rent date at day 10 and a return date at day 13 lie 13 - 10 =
        // 3 days apart, the term "3天" expected below.
        long day = 24L * 3600 * 1000;
        home.getRentDate().set(new Date(10 * day));
        home.getRentTime().set("1970-01-11");
        home.getReturnDate().set(new Date(13 * day));
        home.getReturnTime().set("1970-01-14");
        assertEquals("3天", home.getRentTerm().get());
        assertFalse(home.getBtnEnable().get());
        home.getPhone().set("13800000213");
        assertTrue(home.getBtnEnable().get());

        home.chooseCar();
        assertEquals(Tk213CarsActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        Tk213CarsViewModel cars = new Tk213CarsViewModel();
        cars.getData(1);
        Tk213CarItemViewModel car = cars.getItems().get(0);
        assertEquals("sw", car.getCar().getCarType());
        car.onClickItem();
        Tk213CarDetailActivity detail = Robolectric.buildActivity(Tk213CarDetailActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        assertEquals(car.getCarName().get(), detail.getViewModel().getCarName().get());
        detail.getViewModel().onClickApply();
        assertEquals(Tk213MyCarActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
