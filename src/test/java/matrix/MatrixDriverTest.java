/*
 * Runs the driver end to end on a temporary input file and checks the single reducer's output
 * file.
 */
package matrix;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MatrixDriverTest {

  @Rule
  public TemporaryFolder dir = new TemporaryFolder();

  @Test
  public void multiplies() throws Exception {
    File in = dir.newFile();
    // Expected values match summed products per index: for 0,0, 2*3+4*5 = 26; for 0,1, only index
    // 0 pairs, 2*6 = 12.
    Files.write(in.toPath(), Arrays.asList("0,0\tA,0,2", "0,0\tB,0,3", "0,0\tA,1,4", "0,0\tB,1,5",
        "0,1\tA,0,2", "0,1\tB,0,6", "0,1\tB,1,9"));
    File out = new File(dir.getRoot(), "output");
    MatrixDriver.main(new String[] {in.getPath(), out.getPath()});
    assertEquals(Arrays.asList("0,0\t26.0", "0,1\t12.0"), Files.readAllLines(new File(out, "part-r-00000").toPath()));
  }

}
