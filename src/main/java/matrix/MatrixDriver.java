/*
 * Runs a Hadoop job over tab-separated key/value lines: the default identity mapper passes pairs
 * through, so MatrixReducer receives every value sharing a key.
 */
package matrix;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.io.Text;
import org.apache.hadoop.mapreduce.Job;
import org.apache.hadoop.mapreduce.lib.input.FileInputFormat;
import org.apache.hadoop.mapreduce.lib.input.KeyValueTextInputFormat;
import org.apache.hadoop.mapreduce.lib.output.FileOutputFormat;

// Runs the multiplication: args[0] the input path, args[1] the output path.
public class MatrixDriver {

  public static void main(String[] args) throws Exception {
    Job job = Job.getInstance(new Configuration());
    // Each input line splits at its first tab into key and value Text.
    job.setInputFormatClass(KeyValueTextInputFormat.class);
    job.setReducerClass(MatrixReducer.class);
    job.setOutputKeyClass(Text.class);
    job.setOutputValueClass(Text.class);
    FileInputFormat.addInputPath(job, new Path(args[0]));
    // The output directory must not already exist, or submission fails.
    FileOutputFormat.setOutputPath(job, new Path(args[1]));
    job.waitForCompletion(true);
  }

}
