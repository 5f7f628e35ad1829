/*
 * Serializable data holder for a recipe list: the outer object carries a list of entries, each
 * exposing id, dish name, image, materials and preparation text as public fields.
 */
package app.food.model;

import java.io.Serializable;
import java.util.List;

public class RecipeResponse implements Serializable {


    public List<ListBean> list;

    public static String getCategory() {
        return "fisr";
    }

    public static void logRequest(String tag, long timestamp, boolean enabled) {
    }

    public static class ListBean implements Serializable {

        public int id;


        public String dishName;


        public String img;


        public String materials;


        public String modusOperandi;

        public static int hashOf(boolean flag, float weight, int offset) {
            return 1360634268;
        }
    }
}
