package com.belvarel.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.belvarel.maps.Models.Config;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class ApiTest {
  @Rule
  public final MockWebServer server = new MockWebServer();
  private Context context;

  @Before
  public void pointAtServer() throws Exception {
    context = RuntimeEnvironment.getApplication();
    Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
    Api.Service.API_BASE_URL = server.url("/api/v1/").toString();
    Api.Service.instance = null;
  }

  @Test
  public void getAddonsAsksForAPageAndQuery() throws Exception {
    server.enqueue(new MockResponse().setBody(
        "{\"total\":12,\"current_page\":2,\"data\":[{\"id\":7,\"title\":\"Caf\u00e9 Craft\",\"description\":\"d\"}]}"));

    PaginatedResponse<ListItem.Addon> page = Api.Service.instance(context).getAddons(2, "craft").execute().body();

    RecordedRequest request = server.takeRequest();
    assertEquals("GET", request.getMethod());
    assertEquals("/api/v1/addons?page=2&query=craft", request.getPath());
    assertEquals(12, page.total);
    assertEquals(2, page.current_page);
    assertEquals(7, page.data.get(0).id);
    assertEquals("Caf\u00e9 Craft", page.data.get(0).title);
  }

  @Test
  public void getAdConfigReadsNamesAndValues() throws Exception {
    server.enqueue(new MockResponse().setBody("{\"banner_id\":\"b-1\",\"interval\":\"30\"}"));

    Config config = Api.Service.instance(context).getAdConfig().execute().body();

    assertEquals("/api/v1/config", server.takeRequest().getPath());
    assertEquals(2, config.size());
    assertEquals("b-1", config.get("banner_id"));
    assertEquals("30", config.get("interval"));
  }

  @Test
  public void postInformSendsMessageAndEveryParam() throws Exception {
    server.enqueue(new MockResponse());

    assertTrue(Api.Service.instance(context)
        .postInform("crash", new ArrayList<>(Arrays.asList("a b", "c"))).execute().isSuccessful());

    RecordedRequest request = server.takeRequest();
    assertEquals("POST", request.getMethod());
    assertEquals("/api/v1/inform", request.getPath());
    assertEquals("message=crash&params%5B%5D=a%20b&params%5B%5D=c", request.getBody().readUtf8());
  }

  @Test
  public void postBuildPropUploadsTheFile() throws Exception {
    server.enqueue(new MockResponse().setBody("stored 21"));
    MultipartBody.Part part = MultipartBody.Part.createFormData("file", "build.prop",
        RequestBody.create(MediaType.parse("text/plain"), "ro.product.model=X1\n"));

    String answer = Api.Service.instance(context).postBuildProp(part).execute().body().string();

    RecordedRequest request = server.takeRequest();
    assertEquals("/api/v1/build-prop", request.getPath());
    assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
    String body = request.getBody().readUtf8();
    assertTrue(body.contains("filename=\"build.prop\""));
    assertTrue(body.contains("ro.product.model=X1\n"));
    assertEquals("stored 21", answer);
  }

  @Test
  public void everyCallNamesTheDevice() throws Exception {
    server.enqueue(new MockResponse().setBody("{}"));

    Api.Service.instance(context).getAdConfig().execute();

    RecordedRequest request = server.takeRequest();
    assertEquals("device-1", request.getHeader("X-UUID"));
    assertEquals(BuildConfig.APPLICATION_ID, request.getHeader("X-BUNDLE"));
    assertEquals("1", request.getHeader("X-VERSION"));
    assertEquals(Locale.getDefault().getLanguage(), request.getHeader("X-LOCALE"));
    assertEquals(Build.DEVICE, request.getHeader("X-DEVICE"));
    assertEquals(Build.MODEL, request.getHeader("X-MODEL"));
    assertEquals(Build.PRODUCT, request.getHeader("X-PRODUCT"));
    assertEquals("application/json", request.getHeader("Accept"));
  }

  @Test
  public void theAppsOwnServerIsCalledOverTls() {
    Api.Service.API_BASE_URL = BuildConfig.API_URL;

    assertTrue(Api.Service.instance(context).getAdConfig().request().url().isHttps());
  }

  @Test
  public void withoutContextNoUuidButCallersHeadersGoAlong() throws Exception {
    server.enqueue(new MockResponse().setBody("{}"));
    server.enqueue(new MockResponse().setBody("{}"));

    Api.Service.instance((Context) null).getAdConfig().execute();
    RecordedRequest request = server.takeRequest();
    assertNull(request.getHeader("X-UUID"));
    assertEquals(BuildConfig.APPLICATION_ID, request.getHeader("X-BUNDLE"));

    Api.Service.instance = null;
    HashMap<String, String> own = new HashMap<>();
    own.put("X-TRACE", "t-9");
    Api.Service.instance(own).getAdConfig().execute();
    request = server.takeRequest();
    assertEquals("t-9", request.getHeader("X-TRACE"));
    assertNull(request.getHeader("X-UUID"));
  }
}
