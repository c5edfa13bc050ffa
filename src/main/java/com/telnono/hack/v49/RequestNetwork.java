package com.telnono.hack.v49;

import android.app.Activity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RequestNetwork {
	
	private final Activity activity;
	
	public RequestNetwork(Activity activity) {
		this.activity = activity;
	}
	
	// Sends the request off the UI thread; the answer or the error reaches the listener on the UI thread
	public void startRequestNetwork(String method, String url, String tag, RequestListener listener) {
		new Thread(() -> {
			try {
				HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
				connection.setRequestMethod(method);
				ByteArrayOutputStream body = new ByteArrayOutputStream();
				try (InputStream in = connection.getInputStream()) {
					byte[] buffer = new byte[4096];
					for (int n; (n = in.read(buffer)) != -1; ) body.write(buffer, 0, n);
				}
				HashMap<String, Object> headers = new HashMap<>();
				for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
					if (header.getKey() != null) headers.put(header.getKey(), header.getValue());
				}
				String response = body.toString("UTF-8");
				activity.runOnUiThread(() -> listener.onResponse(tag, response, headers));
			} catch (IOException e) {
				activity.runOnUiThread(() -> listener.onErrorResponse(tag, e.getMessage()));
			}
		}).start();
	}
	
	public interface RequestListener {
		void onResponse(String tag, String response, HashMap<String, Object> responseHeaders);
		void onErrorResponse(String tag, String message);
	}
}
