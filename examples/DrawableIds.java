import com.bratedor.blockshooter.R$drawable;

/** Prints the drawable ID that R$drawable holds for each name given, resolved by name at runtime. */
public class DrawableIds {
  public static void main(String[] args) throws IllegalAccessException {
    for (String name : args) {
      try {
        // The fields are static, so getInt needs no instance. Names must match the field exactly.
        int id = R$drawable.class.getField(name).getInt(null);
        System.out.printf("%s = 0x%08x%n", name, id);
      } catch (NoSuchFieldException e) {
        System.out.println(name + ": no such drawable");
      }
    }
  }
}
