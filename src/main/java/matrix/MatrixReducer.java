package matrix;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.apache.hadoop.io.Text;
import org.apache.hadoop.mapreduce.Reducer;

// Sums the products for one cell of A×B.
public class MatrixReducer extends Reducer<Text, Text, Text, Text> {

  /**
   * Creates the reducer.
   */
  public MatrixReducer() {
  }

  /**
   * Writes the cell key i,k and the sum over j of A(i,j)*B(j,k), from values "A,j,value" and
   * "B,j,value"; a j that only one side has adds nothing.
   */
  public void reduce(Text key, Iterable<Text> values, Context context) throws IOException, InterruptedException {
    Map<String, Double> a = new HashMap<>(), b = new HashMap<>();
    for (Text value : values) {
      String[] v = value.toString().split(",");
      (v[0].equals("A") ? a : b).put(v[1], Double.parseDouble(v[2]));
    }
    double sum = 0;
    for (String j : a.keySet()) {
      if (b.containsKey(j)) {
        sum += a.get(j) * b.get(j);
      }
    }
    context.write(key, new Text(Double.toString(sum)));
  }

}
