// Stand-in (mlkit): SKELETON
package d6;

public class a_2 {
    public static class a_3 {
    }

    public static class b_2 {
    }

    public static class c_2 {
    }
}
