// Stand-in for the post-URL extractor: reads the post page at a and finds the video's direct
// address in it, the content of the page's og:video meta tag.
package b.b.a;

import android.os.AsyncTask;
import android.text.Html;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class a_2 extends AsyncTask<Void, Void, b_2> {
    private static final Pattern META_TAG = Pattern.compile("<meta\\s[^>]*>", Pattern.CASE_INSENSITIVE);

    /** The post URL. */
    public String a;
    private String error;

    /** Called with the video's address. */
    public abstract void a(b_2 urls);

    /** Called when the page can't be read or names no video. */
    public abstract void b(String error);

    @Override
    protected b_2 doInBackground(Void... params) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(a.trim()).openConnection();
            if (connection.getResponseCode() >= 400) {
                error = "HTTP " + connection.getResponseCode();
                return null;
            }
            ByteArrayOutputStream page = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                for (int read; (read = in.read(buffer)) >= 0; ) {
                    page.write(buffer, 0, read);
                }
            }
            Matcher tag = META_TAG.matcher(new String(page.toByteArray(), StandardCharsets.UTF_8));
            while (tag.find()) {
                String content = attribute(tag.group(), "content");
                if ("og:video".equals(attribute(tag.group(), "property")) && content != null) {
                    b_2 urls = new b_2();
                    urls.a = Html.fromHtml(content).toString();
                    return urls;
                }
            }
            error = "No video on the page";
        } catch (IOException | IllegalArgumentException e) {
            error = e.toString();
        }
        return null;
    }

    @Override
    protected void onPostExecute(b_2 urls) {
        if (urls != null) {
            a(urls);
        } else {
            b(error);
        }
    }

    private static String attribute(String tag, String name) {
        Matcher value = Pattern.compile("\\s" + name + "\\s*=\\s*([\"'])(.*?)\\1", Pattern.CASE_INSENSITIVE).matcher(tag);
        return value.find() ? value.group(2) : null;
    }
}
