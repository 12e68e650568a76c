package com.belvarel.maps;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The host's part: starts the app as a device's launcher would and prints what its list shows.
 * Run by README's start command (mvn -q test -Dtest=Launch -Dapi.url=...), not by the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Exception {
    Api.Service.API_BASE_URL = System.getProperty("api.url", "http://127.0.0.1:8090/api/v1/");
    for (String title : titlesShown(launch(), 5000)) {
      System.out.println(title);
    }
  }

  /** Gives the device its ANDROID_ID and starts the launcher's activity of this app. */
  static Activity launch() throws ClassNotFoundException {
    Application app = RuntimeEnvironment.getApplication();
    Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "launch-device");
    Api.Service.instance = null;
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> activity =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(activity, intent).setup().get();
  }

  /** Runs the main looper until the list shows other titles than at first, or millis pass. */
  static List<String> titlesShown(Activity activity, long millis) throws InterruptedException {
    List<String> first = titles(activity);
    long end = System.currentTimeMillis() + millis;
    List<String> now;
    do {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
      now = titles(activity);
    } while (now.equals(first) && System.currentTimeMillis() < end);
    return now;
  }

  /** The titles that the activity's list shows now. */
  static List<String> titles(Activity activity) {
    ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    ListAdapter adapter = list.getAdapter();
    List<String> titles = new ArrayList<>();
    for (int i = 0; i < adapter.getCount(); i++) {
      titles.add(String.valueOf(adapter.getItem(i)));
    }
    return titles;
  }
}
