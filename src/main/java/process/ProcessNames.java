/*
 * Finds the current process name once and caches it in a static field. On API 28 and above it asks
 * Application; below that it reads the first line of /proc/<pid>/cmdline. Later calls return the
 * cached name. If the read fails, the field stays null and the next call tries again.
 */
package process;

import android.app.Application;
import android.os.Build;
import android.os.StrictMode;

import com.google.android.gms.common.internal.Preconditions;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public abstract class ProcessNames {
    public static String processName;
    /**
     * Zero means the pid has not been read yet; after the first read, later calls reuse it.
     */
    public static int cachedPid;
    public static String getProcessName() {
        if (processName != null) {
            return processName;
        } else {
            if (Build.VERSION.SDK_INT >= 28) {
                processName = Application.getProcessName();
            } else {
                int i = cachedPid;
                if (i == 0) {
                    i = android.os.Process.myPid();
                    cachedPid = i;
                }

                // Only a positive pid is used to build the /proc path.
                if (i > 0) {
                    BufferedReader reader = null;
                    try {
                        // Disk reads are allowed only while the file is opened, and the saved
                        // policy is restored in finally even if opening throws.
                        StrictMode.ThreadPolicy savedPolicy = StrictMode.allowThreadDiskReads();

                        try {
                            reader = new BufferedReader(new FileReader("/proc/" + i + "/cmdline"));
                        } finally {
                            StrictMode.setThreadPolicy(savedPolicy);
                        }

                        String line = reader.readLine();
                        // An empty file makes readLine return null, and the IOException catch does
                        // not handle the exception thrown here.
                        Preconditions.checkNotNull(line);
                        // trim removes every leading and trailing char at or below U+0020, which
                        // includes the NUL separators in cmdline.
                        processName = line.trim();
                    } catch (IOException ignored) {
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeError) {
                            }
                        }

                    }
                }
            }

            // May return null when the pid is not positive or the read failed.
            return processName;
        }
    }
}
