import com.velralor.scan.test.BuildConfig;

/** A caller of the library: prints the build, then the id that R holds for each type/name argument. */
public class Example {
  public static void main(String[] args) throws Exception {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    for (String arg : args) {
      String[] typeAndName = arg.split("/", 2);
      Class<?> type = Class.forName("com.velralor.scan.test.R$" + typeAndName[0]);
      System.out.println(arg + " = " + type.getField(typeAndName[1]).getInt(null));
    }
  }
}
