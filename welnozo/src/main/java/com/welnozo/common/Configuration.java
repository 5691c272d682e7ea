package com.welnozo.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The application's configuration: its home folder (system property
 * <code>app.home</code>, else the working directory) and the properties files
 * in its <code>config</code> folder.
 */
public class Configuration {

  private static final String APP_HOME = "app.home";
  private static final String CONFIG_DIR = "config";

  public static String getAppHomeKey() {
    // The app.home system property wins over the working directory, and the result is made
    // absolute, so a relative app.home is resolved against the working directory.
    return new File(System.getProperty(APP_HOME, System.getProperty("user.dir"))).getAbsolutePath();
  }

  /**
   * @return the properties of <code>&lt;app home&gt;/config/&lt;name&gt;.properties</code>,
   *         or null where that file does not exist
   */
  public static Properties getProperties(String name) throws IOException {
    File file = new File(new File(getAppHomeKey(), CONFIG_DIR), name + ".properties");
    // A missing file, or a folder with that name, gives null rather than an exception.
    if (!file.isFile()) {
      return null;
    }
    Properties p = new Properties();
    // The stream is closed even when load fails, and the IOException still reaches the caller.
    try (InputStream in = new FileInputStream(file)) {
      p.load(in);
    }
    return p;
  }
}
