package matrix;

import java.io.IOException;

import unnamed.Context;
import unnamed.Text;

// Built from sources that failed to compile; every member only reports the compilation problems.
public class MatrixReducer {

  /**
   * Always throws Error, so constructing this class fails every time and no instance can exist.
   */
  public MatrixReducer() {
    throw new Error("Unresolved compilation problems: \n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tReducer cannot be resolved to a type\n\tText cannot be resolved to a type\n\tText cannot be resolved to a type\n\tText cannot be resolved to a type\n\tText cannot be resolved to a type\n\tText cannot be resolved to a type\n\tText cannot be resolved to a type\n\tContext cannot be resolved to a type\n\tText cannot be resolved to a type\n\tText cannot be resolved to a type\n\tText cannot be resolved to a type\n");
  }

  /**
   * Always throws Error without reading key, values or context; since the constructor never
   * returns, no instance exists to call this on.
   */
  public void reduce(Text key, Iterable<Text> values, Context context) throws IOException, InterruptedException {
    throw new Error("Unresolved compilation problems: \n\tText cannot be resolved to a type\n\tText cannot be resolved to a type\n\tContext cannot be resolved to a type\n\tText cannot be resolved to a type\n\tText cannot be resolved to a type\n\tText cannot be resolved to a type\n");
  }

}
