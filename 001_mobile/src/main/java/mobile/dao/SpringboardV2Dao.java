/*
 * Builds the springboard menu as an array of categories, each holding feature entries that carry
 * an id, a name and an image path. Two public methods, one for the student menu and one for the
 * employee menu, each assemble a fixed JSON document in code, splicing folder prefixes into the
 * image paths, and pass the text to getCategories. getCategories turns the text into a
 * SpringboardV2 bean with the ADF Mobile JSONBeanSerializationHelper and returns that bean's
 * category array. No state is kept between calls, so every call builds and parses a fresh
 * document.
 */
package mobile.dao;

import mobile.model.SpringboardV2;
import mobile.model.SpringboardV2Category;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;

/**
 * Holds no fields. Each call rebuilds its menu from string literals, so a change to a menu is made
 * only in the two JSON texts below and reaches callers on their next call.
 */
public class SpringboardV2Dao {

    /**
     * Returns four categories for the student menu, holding 3, 8, 11 and 13 features in that
     * order, 35 in all. The order of categories, and of features inside each one, follows their
     * order in the text, because the parse maps JSON arrays to Java arrays element by element.
     * Icon file names mostly repeat the featureId, but StudentCentreWeb uses StudentHome.svg, so a
     * new entry's file name has to be written out rather than derived from its id.
     */
    public SpringboardV2Category[] springboardV2StudentCategories() {
        // Prefix for every springboard icon path. For example, featureBaseLocation +
        // "Programs.svg" gives "/images/springboard/svg/Programs.svg". The variable is local, so
        // the employee method keeps its own copy, and editing one copy does not change the other.
        String featureBaseLocation = "/images/springboard/svg/";
        // Used only by the five social entries at the end of the last category, so those paths
        // start with /images/social/svg/ instead of the springboard folder.
        String socialFeatureBaseLocation = "/images/social/svg/";
        // The text stays valid JSON only because every object in an array except the last is
        // followed by a comma. Adding, removing or moving a feature therefore means adjusting
        // those commas, or the parse in getCategories fails. The keys springboardV2Categories,
        // categoryName, categoryImage, springboardV2Features, featureId, featureName and
        // featureImage are bound by name to bean properties, so each must match its property
        // exactly. The id and the name differ in several entries, such as Gpa named Grades and
        // Security named Emergency.
        String jsonStringArray = "{\n" +
                "  \"springboardV2Categories\": [\n" +
                "    {\n" +
                "      \"categoryName\": \"Welcome to Seneca\",\n" +
                "      \"categoryImage\": \"\",\n" +
                "      \"springboardV2Features\": [\n" +
                "        {\n" +
                "          \"featureId\": \"BookCampusTour\",\n" +
                "          \"featureName\": \"Book Campus Tour\",\n" +
                "          \"featureImage\": \"" + featureBaseLocation + "BookCampusTour.svg\"\n" +
                "        },\n" +
                "        {\n" +
                "          \"featureId\": \"Programs\",\n" +
                "          \"featureName\": \"Programs\",\n" +
                "          \"featureImage\": \"" + featureBaseLocation + "Programs.svg\"\n" +
                "        },\n" +
                "        {\n" +
                "          \"featureId\": \"Orientation\",\n" +
                "          \"featureName\": \"Orientation\",\n" +
                "          \"featureImage\": \"" + featureBaseLocation + "Orientation.svg\"\n" +
                "        }\n" +
                "      ]\n" +
                "    },\n" +
                "            {\n" +
                "      \"categoryName\": \"Student Portal\",\n" +
                "      \"categoryImage\": \"\",\n" +
                "      \"springboardV2Features\": [\n" +
                "        {\n" +
                "          \"featureId\": \"Schedule\",\n" +
                "          \"featureName\": \"Timetable\",\n" +
                "          \"featureImage\": \"" + featureBaseLocation + "Schedule.svg\"\n" +
                "        },\n" +
                "        {\n" +
                "          \"featureId\": \"Gpa\",\n" +
                "          \"featureName\": \"Grades\",\n" +
                "          \"featureImage\": \"" + featureBaseLocation + "Gpa.svg\"\n" +
                "        },\n" +
                "        {\n" +
                "          \"featureId\": \"Courses\",\n" +
                "          \"featureName\": \"Courses\",\n" +
                "          \"featureImage\": \"" + featureBaseLocation + "Courses.svg\"\n" +
                "        },\n" +
                "        {\n" +
                "          \"featureId\": \"ExamSchedule\",\n" +
                "          \"featureName\": \"Exam Schedule\",\n" +
                "          \"featureImage\": \"" + featureBaseLocation + "ExamSchedule.svg\"\n" +
                "        },\n" +
                "        {\n" +
                "          \"featureId\": \"Finances\",\n" +
                "          \"featureName\": \"Fees\",\n" +
                "          \"featureImage\": \"" + featureBaseLocation + "Finances.svg\"\n" +
                "        },\n" +
                "        {\n" +
                "          \"featureId\": \"FinancialAwards\",\n" +
                "          \"featureName\": \"Bursaries\",\n" +
                "          \"featureImage\": \"" + featureBaseLocation + "FinancialAwards.svg\"\n" +
                "        },\n" +
                "        {\n" +
                "          \"featureId\": \"OneCard\",\n" +
                "          \"featureName\": \"OneCard\",\n" +
                "          \"featureImage\": \"" + featureBaseLocation + "OneCard.svg\"\n" +
                "        },\n" +
                "        {\n" +
                "          \"featureId\": \"Email\",\n" +
                "          \"featureName\": \"Email\",\n" +
                "          \"featureImage\": \"" + featureBaseLocation + "Email.svg\"\n" +
                "        }\n" +
                "      ]\n" +
                "    },\n" +
                "    {\n" +
                "      \"categoryName\": \"Campus Life\",\n" +
                "      \"categoryImage\": \"\",\n" +
                "      \"springboardV2Features\": [\n" +
                "        {\n" +
                "          \"featureId\": \"CafeQ\",\n" +
                "          \"featureName\": \"CafeQ\",\n" +
                "          \"featureImage\": \"" + featureBaseLocation + "CafeQ.svg\"\n" +
                "        },\n" +
                "        {\n" +
                "          \"featureId\": \"Library\",\n" +
                "          \"featureName\": \"Library\",\n" +
                "          \"featureImage\": \"" + featureBaseLocation + "Library.svg\"\n" +
                "        },\n" +
                "        {\n" +
                "          \"featureId\": \"RoomBooking\",\n" +
                "          \"featureName\": \"Room Booking\",\n" +
                "          \"featureImage\": \"" + featureBaseLocation + "RoomBooking.svg\"\n" +
                "        },\n" +
                "        {\n" +
                "          \"featureId\": \"AcademicDates\",\n" +
                "          \"featureName\": \"Academic Dates\",\n" +
                "          \"featureImage\": \"" + featureBaseLocation + "AcademicDates.svg\"\n" +
                "        },\n" +
                "        {\n" +
                "          \"featureId\": \"Bookstore\",\n" +
                "          \"featureName\": \"Bookstore\",\n" +
                "          \"featureImage\": \"" + featureBaseLocation + "Bookstore.svg\"\n" +
                "        },\n" +
                "        {\n" +
                "          \"featureId\": \"Lockers\",\n" +
                "          \"featureName\": \"Lockers\",\n" +
                "          \"featureImage\": \"" + featureBaseLocation + "Lockers.svg\"\n" +
                "        },\n" +
                "        {\n" +
                "          \"featureId\": \"SSFEvents\",\n" +
                "          \"featureName\": \"SSF Events\",\n" +
                "          \"featureImage\": \"" + featureBaseLocation + "SSFEvents.svg\"\n" +
                "        },\n" +
                "        {\n" +
                "          \"featureId\": \"Freespace\",\n" +
                "          \"featureName\": \"Free space\",\n" +
                "          \"featureImage\": \"" + featureBaseLocation + "Freespace.svg\"\n" +
                "        },\n" +
                "        {\n" +
                "          \"featureId\": \"Shuttle\",\n" +
                "          \"featureName\": \"Shuttle Bus\",\n" +
                "          \"featureImage\": \"" + featureBaseLocation + "Shuttle.svg\"\n" +
                "        },\n" +
                "        {\n" +
                "          \"featureId\": \"CampusMaps\",\n" +
                "          \"featureName\": \"Campus Maps\",\n" +
                "          \"featureImage\": \"" + featureBaseLocation + "CampusMaps.svg\"\n" +
                "        },\n" +
                "        {\n" +
                "          \"featureId\": \"Security\",\n" +
                "          \"featureName\": \"Emergency\",\n" +
                "          \"featureImage\": \"" + featureBaseLocation + "Security.svg\"\n" +
                "        }\n" +
                "      ]\n" +
                "    },\n" +
                "    {\n" +
                "      \"categoryName\": \"Apps & Links\",\n" +
                "      \"categoryImage\": \"\",\n" +
                "      \"springboardV2Features\": [\n" +
                "        {\n" +
                "          \"featureId\": \"Sam\",\n" +
                "          \"featureName\": \"Ask Sam\",\n" +
                "          \"featureImage\": \"" + featureBaseLocation + "Sam.svg\"\n" +
                "        },\n" +
                "        {\n" +
                "          \"featureId\": \"SenecaNavigate\",\n" +
                "          \"featureName\": \"Seneca Navigate\",\n" +
                "          \"featureImage\": \"" + featureBaseLocation + "SenecaNavigate.svg\"\n" +
                "        },\n" +
                "        {\n" +
                "          \"featureId\": \"SenecaSafe\",\n" +
                "          \"featureName\": \"Seneca Safe\",\n" +
                "          \"featureImage\": \"" + featureBaseLocation + "SenecaSafe.svg\"\n" +
                "        },\n" +
                "        {\n" +
                "          \"featureId\": \"Blackboard\",\n" +
                "          \"featureName\": \"My.seneca [Blackboard]\",\n" +
                "          \"featureImage\": \"" + featureBaseLocation + "Blackboard.svg\"\n" +
                "        },\n" +
                "        {\n" +
                "          \"featureId\": \"SenecaWeb\",\n" +
                "          \"featureName\": \"Seneca Website\",\n" +
                "          \"featureImage\": \"" + featureBaseLocation + "SenecaWeb.svg\"\n" +
                "        },\n" +
                "        {\n" +
                "          \"featureId\": \"StudentCentreWeb\",\n" +
                "          \"featureName\": \"Student Home\",\n" +
                "          \"featureImage\": \"" + featureBaseLocation + "StudentHome.svg\"\n" +
                "        },\n" +
                "        {\n" +
                "          \"featureId\": \"SenecaWorksWeb\",\n" +
                "          \"featureName\": \"Seneca Works\",\n" +
                "          \"featureImage\": \"" + featureBaseLocation + "SenecaWorksWeb.svg\"\n" +
                "        },\n" +
                "        {\n" +
                "          \"featureId\": \"SSFWeb\",\n" +
                "          \"featureName\": \"SSF Website\",\n" +
                "          \"featureImage\": \"" + featureBaseLocation + "SSFWeb.svg\"\n" +
                "        },\n" +
                "        {\n" +
                "          \"featureId\": \"Facebook\",\n" +
                "          \"featureName\": \"Facebook\",\n" +
                "          \"featureImage\": \"" + socialFeatureBaseLocation + "Facebook.svg\"\n" +
                "        },\n" +
                "        {\n" +
                "          \"featureId\": \"Twitter\",\n" +
                "          \"featureName\": \"Twitter\",\n" +
                "          \"featureImage\": \"" + socialFeatureBaseLocation + "Twitter.svg\"\n" +
                "        },\n" +
                "        {\n" +
                "          \"featureId\": \"Instagram\",\n" +
                "          \"featureName\": \"Instagram\",\n" +
                "          \"featureImage\": \"" + socialFeatureBaseLocation + "Instagram.svg\"\n" +
                "        },\n" +
                "        {\n" +
                "          \"featureId\": \"YouTube\",\n" +
                "          \"featureName\": \"YouTube\",\n" +
                "          \"featureImage\": \"" + socialFeatureBaseLocation + "YouTube.svg\"\n" +
                "        },\n" +
                "        {\n" +
                "          \"featureId\": \"LinkedIn\",\n" +
                "          \"featureName\": \"LinkedIn\",\n" +
                "          \"featureImage\": \"" + socialFeatureBaseLocation + "LinkedIn.svg\"\n" +
                "        }\n" +
                "      ]\n" +
                "    }\n" +
                "  ]\n" +
                "}";



        // Returns whatever getCategories produces, with no filtering or reordering in this method.
        return getCategories(jsonStringArray);
    }

    /**
     * Returns a single category, Apps & Links, with 14 features for the employee menu. It holds
     * the student list's first three entries, then BBInstructor where the student list has its
     * fourth entry, then the same four web entries and a Library entry whose name differs from the
     * student Library entry. It ends with the same five social entries in the same order: 3 + 1 +
     * 4 + 1 + 5 = 14.
     */
    public SpringboardV2Category[] springboardV2EmployeeCategories() {
        // Same value as the student prefix. The second to fourth entries below spell this folder
        // out in full instead of using the variable, so changing this value would not move those
        // three icons.
        String featureBaseLocation = "/images/springboard/svg/";
        // Prefix for the last five entries, giving the same social icon paths as the student list.
        String socialFeatureBaseLocation = "/images/social/svg/";
        // Uses the same layout and key names as the student document, so the same comma and
        // key-matching rules apply. The outer springboardV2Categories array has one element, so
        // the returned array has length one.
        String jsonStringArray =
            "{\n" +
            "  \"springboardV2Categories\": [\n" +
            "    {\n" +
            "      \"categoryName\": \"Apps & Links\",\n" +
            "      \"categoryImage\": \"\",\n" +
            "      \"springboardV2Features\": [\n" +
            "        {\n" +
            "          \"featureId\": \"Sam\",\n" +
            "          \"featureName\": \"Ask Sam\",\n" +
            "          \"featureImage\": \"" + featureBaseLocation + "Sam.svg\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"featureId\": \"SenecaNavigate\",\n" +
            "          \"featureName\": \"Seneca Navigate\",\n" +
            "          \"featureImage\": \"/images/springboard/svg/SenecaNavigate.svg\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"featureId\": \"SenecaSafe\",\n" +
            "          \"featureName\": \"Seneca Safe\",\n" +
            "          \"featureImage\": \"/images/springboard/svg/SenecaSafe.svg\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"featureId\": \"BBInstructor\",\n" +
            "          \"featureName\": \"Blackboard Instructor\",\n" +
            "          \"featureImage\": \"/images/springboard/svg/BBInstructor.svg\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"featureId\": \"SenecaWeb\",\n" +
            "          \"featureName\": \"Seneca Website\",\n" +
            "          \"featureImage\": \"" + featureBaseLocation + "SenecaWeb.svg\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"featureId\": \"StudentCentreWeb\",\n" +
            "          \"featureName\": \"Student Home\",\n" +
            "          \"featureImage\": \"" + featureBaseLocation + "StudentHome.svg\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"featureId\": \"SenecaWorksWeb\",\n" +
            "          \"featureName\": \"Seneca Works\",\n" +
            "          \"featureImage\": \"" + featureBaseLocation + "SenecaWorksWeb.svg\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"featureId\": \"SSFWeb\",\n" +
            "          \"featureName\": \"SSF Website\",\n" +
            "          \"featureImage\": \"" + featureBaseLocation + "SSFWeb.svg\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"featureId\": \"Library\",\n" +
            "          \"featureName\": \"Seneca Library\",\n" +
            "          \"featureImage\": \"" + featureBaseLocation + "Library.svg\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"featureId\": \"Facebook\",\n" +
            "          \"featureName\": \"Facebook\",\n" +
            "          \"featureImage\": \"" + socialFeatureBaseLocation + "Facebook.svg\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"featureId\": \"Twitter\",\n" +
            "          \"featureName\": \"Twitter\",\n" +
            "          \"featureImage\": \"" + socialFeatureBaseLocation + "Twitter.svg\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"featureId\": \"Instagram\",\n" +
            "          \"featureName\": \"Instagram\",\n" +
            "          \"featureImage\": \"" + socialFeatureBaseLocation + "Instagram.svg\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"featureId\": \"YouTube\",\n" +
            "          \"featureName\": \"YouTube\",\n" +
            "          \"featureImage\": \"" + socialFeatureBaseLocation + "YouTube.svg\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"featureId\": \"LinkedIn\",\n" +
            "          \"featureName\": \"LinkedIn\",\n" +
            "          \"featureImage\": \"" + socialFeatureBaseLocation + "LinkedIn.svg\"\n" +
            "        }\n" +
            "      ]\n" +
            "    }\n" +
            "  ]\n" +
            "}";



        // Goes through the same parse as the student menu, so both menus reach callers as
        // SpringboardV2Category arrays of the same shape.
        return getCategories(jsonStringArray);
    }
    /**
     * Public, so any text with the same key layout can be turned into categories, not only the two
     * built-in documents. The target class is looked up from a fully qualified name string.
     * Renaming or moving SpringboardV2 is therefore not caught at compile time and instead
     * surfaces as a ClassNotFoundException inside the try block.
     */
    public SpringboardV2Category[] getCategories(String jsonStringArray) {

        // Starts as null and is replaced only when fromJSON completes without throwing.
        SpringboardV2 springboardV2 = null;

        // Catches exceptions from both the class lookup and the parse, covering malformed text as
        // well as an unknown class name.
        try {
            // fromJSON returns Object, so the cast fixes the result to SpringboardV2. The Class
            // argument decides which bean type is created and filled from the text.
            springboardV2 =
                    (SpringboardV2) JSONBeanSerializationHelper.fromJSON(Class.forName("mobile.model.SpringboardV2"),
                                                                         jsonStringArray);

        } catch (Exception e) {
                     // The exception is printed to standard error and not rethrown, so control
                     // continues to the return statement below.
                     e.printStackTrace();
        }

        // Returns the bean's category array, with one element per object in the JSON
        // springboardV2Categories array, in the same order.
        return springboardV2.getSpringboardV2Categories();

    }
}
