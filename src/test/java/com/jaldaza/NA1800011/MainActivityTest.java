/*
 * Robolectric tests that run CouponListTask against a local Python stub API, started once per
 * class with a temp file of two coupons. Helper run points apiRoot at the stub, runs a task to
 * completion and drains the main looper so the listener fires before assertions.
 */
package com.jaldaza.NA1800011;

import android.view.View;
import android.widget.LinearLayout;

import com.jaldaza.NA1800011.databinding.FragmentCouponpagerBinding;
import com.jaldaza.NA1800011.task.CouponListTask;
import com.misepuriframework.task.JSONTask;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static Process api;
    /**
     * Non-null start value, so assertNull(heard) proves the listener ran with a null error.
     */
    private Exception heard = new Exception("not heard");

    @BeforeClass
    public static void startApi() throws Exception {
        File coupons = File.createTempFile("coupons", ".json");
        Files.write(coupons.toPath(), "[{\"id\":1,\"title\":\"A\"},{\"id\":2,\"title\":\"B\"}]".getBytes());
        api = new ProcessBuilder("python3", "stubs/api.py", coupons.getPath()).start();
        // Blocks until the stub writes its first byte, used as a readiness signal before any test
        // connects.
        api.getInputStream().read();
    }

    @AfterClass
    public static void stopApi() {
        api.destroy();
    }

    private CouponListTask run(String path) throws Exception {
        JSONTask.apiRoot = RuntimeEnvironment.getApplication().getString(R.string.api_url) + path;
        CouponListTask task = new CouponListTask((t, error) -> heard = error);
        // get() waits for doInBackground; idling the main looper then delivers onPostExecute,
        // which sets heard.
        task.execute().get();
        idleMainLooper();
        return task;
    }

    @Test
    public void couponListComesFromApi() throws Exception {
        CouponListTask task = run("");
        assertNull(heard);
        assertEquals(2, task.getCouponArrayList().size());
        assertEquals("B", task.getCouponArrayList().get(1).getTitle());
    }

    @Test
    public void couponListErrorReachesListener() throws Exception {
        // A not-found response makes URL.openStream throw FileNotFoundException, which the
        // listener receives.
        CouponListTask task = run("/missing");
        assertTrue(heard instanceof FileNotFoundException);
        assertNull(task.getCouponArrayList());
    }

    @Test
    public void screenHidesNonCouponOnceCouponsArrive() throws Exception {
        View nonCoupon = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.non_coupon);
        // Polls up to 50 times at 100 ms, about five seconds, idling the looper so the result
        // reaches the view.
        for (int i = 0; i < 50 && nonCoupon.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(100);
            idleMainLooper();
        }
        assertEquals(View.GONE, nonCoupon.getVisibility());
    }

    @Test
    public void bindNamesFirstMissingView() {
        // An empty LinearLayout lacks every required child, so bind fails on the first one it
        // looks up.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> FragmentCouponpagerBinding.bind(new LinearLayout(RuntimeEnvironment.getApplication())));
        assertEquals("Missing required view with ID: adapterPagerView", e.getMessage());
    }
}
