/*
 * Boots MainActivity under Robolectric, takes its file-system native module, writes base64 text
 * into the app files directory and checks the resulting file size.
 */
package com.ixrevan;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.ReactApplicationContext;
import com.rnfs.RNFSManager;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensWithFileSystem() {
    // set by the installer on a device
    RuntimeEnvironment.getApplication().getApplicationInfo().nativeLibraryDir = "/";
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    File file = new File(activity.getFilesDir(), "a");
    // Depends on package order: the second package's first module must be RNFSManager, or the cast
    // fails.
    RNFSManager fs = (RNFSManager) activity.getPackages().get(1).createNativeModules(new ReactApplicationContext(activity)).get(0);
    fs.writeFile(file.getPath(), "aGk=", null, args -> {});
    // Two bytes from four base64 characters shows the content was decoded before writing.
    assertEquals(2, file.length());
  }
}
