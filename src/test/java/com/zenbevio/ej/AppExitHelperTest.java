/*
 * Launches ExitExample in a separate JVM on the same classpath, then checks that it ends with
 * status 0 and that only the first of its two lines was printed.
 */
package com.zenbevio.ej;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import org.junit.Test;

public class AppExitHelperTest {

    @Test
    public void exitEndsTheProcessWithStatusZero() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                ExitExample.class.getName()).redirectErrorStream(true).start();
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        InputStream in = process.getInputStream();
        byte[] buffer = new byte[1024];
        // Draining the pipe to end-of-stream before waitFor keeps the child from blocking on a
        // full output buffer.
        for (int n; (n = in.read(buffer)) != -1; ) {
            output.write(buffer, 0, n);
        }
        assertEquals(0, process.waitFor());
        // With stderr merged in, any stack trace or the second println would break this match.
        assertEquals("exiting the game" + System.lineSeparator(), output.toString("UTF-8"));
    }
}
