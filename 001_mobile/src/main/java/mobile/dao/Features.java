/*
 * Builds the springboard's feature tiles from the features the ADF Mobile container reports,
 * splitting them into student, employee and common arrays. initializeFeatures fills all three
 * arrays in one pass. Each getter calls it only while its own array is null, so the first getter
 * call serves the others. Getters clear the page-flow message; when their array comes back empty,
 * they set the NO_FEATURES_ERROR key and copy the application message into the page. The
 * constructor separately sets a push-notification status flag on the feature action bean.
 */
package mobile.dao;

import application.ApplicationSettings;
import application.dao.Notification;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import mobile.model.Feature;

import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;

public class Features {

    /**
     * Last array read from the container; replaced on each initializeFeatures call.
     */
    private FeatureInformation[] featureInfomation = null;
    /**
     * Reused as the Feature built in each loop iteration of initializeFeatures.
     */
    private Feature feature = null;
    private Feature[] featuresStudentArray = null;
    private Feature[] featuresEmployeeArray = null;
    private Feature[] featuresCommonArray = null;
    private List<Feature> featuresStudentList = null;
    private List<Feature> featuresEmployeeList = null;
    private List<Feature> featuresCommonList = null;

    private final String SPRINGBOARD_IMAGE_LOCATION = "../images/springboard/svg/";
    private final String EL_EXP_VIEW = "#{pageFlowScope.message}";
    private final String EL_EXP_MESSAGE = "#{applicationSettingsMB.message}";
    private final String EL_EXP_MESSAGE_KEY = "#{applicationSettingsMB.currentMessageKey}";

    /**
     * Caps on the student and employee lists; common features count toward both caps, while the
     * common list has no cap.
     */
    private final int MAX_FEATURES_TO_LOAD = 8;
    private final int MAX_FEATURES_TO_LOAD_EMPL = 8;

    Map<String, String> featureDescriptions = null;

    public Features() {
        // Any exception from the notification lookup is ignored, leaving the status EL value as it
        // was.
        try{
        Notification notification = new Notification();
            // Status is NEW when the notification config reports a message status, otherwise
            // empty.
            if (notification.getNotificationConfig().isMessageStatus()) {
                AdfmfJavaUtilities.setELValue("#{featureActionListenerMB.pushNotificationStatus}", "NEW"); //input is (in EL value set) 1. "NEW" or 2. ""
            } else {
                AdfmfJavaUtilities.setELValue("#{featureActionListenerMB.pushNotificationStatus}", "");
            }
        } catch (Exception e) {
            //Ignore.
        }
    }
    
    public Feature[] getStudentFeatures() {
        // Clears the page message before loading so only a current empty-list error is shown.
        AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, "");

        // The lazy load tests for null, not emptiness: an empty array is kept and not reloaded
        // here.
        if (featuresStudentArray == null) {
            initializeFeatures();
        }

        if (featuresStudentArray.length == 0) {
            // The key is written before the message is read, and the message read is then copied
            // to the page-flow slot.
            AdfmfJavaUtilities.setELValue(EL_EXP_MESSAGE_KEY,
                                          "NO_FEATURES_ERROR");
            AdfmfJavaUtilities.setELValue(EL_EXP_VIEW,
                                          (String)AdfmfJavaUtilities.getELValue(EL_EXP_MESSAGE));
        }

        return featuresStudentArray;
    }

    public Feature[] getEmployeeFeatures() {
        AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, "");

        if (featuresEmployeeArray == null) {
            initializeFeatures();
        }

        if (featuresEmployeeArray.length == 0) {
            AdfmfJavaUtilities.setELValue(EL_EXP_MESSAGE_KEY,
                                          "NO_FEATURES_ERROR");
            AdfmfJavaUtilities.setELValue(EL_EXP_VIEW,
                                          (String)AdfmfJavaUtilities.getELValue(EL_EXP_MESSAGE));
        }

        return featuresEmployeeArray;
    }

    public Feature[] getCommonFeatures() {
        AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, "");

        if (featuresCommonArray == null) {
            initializeFeatures();
        }

        if (featuresCommonArray.length == 0) {
            AdfmfJavaUtilities.setELValue(EL_EXP_MESSAGE_KEY,
                                          "NO_FEATURES_ERROR");
            AdfmfJavaUtilities.setELValue(EL_EXP_VIEW,
                                          (String)AdfmfJavaUtilities.getELValue(EL_EXP_MESSAGE));
        }

        return featuresCommonArray;
    }

    /**
     * Rebuilds every list on each call, in container order, and skips features on the disabled
     * list. Vendor "student" goes to the student list, "employee" to the employee list and
     * "common" to both and to the common list; other vendors are dropped. A null vendor throws
     * NullPointerException.
     */
    public void initializeFeatures() {
        String featureImageFilename = "";
        featureInfomation = AdfmfContainerUtilities.getFeatures();

        featuresStudentList = new ArrayList<Feature>(MAX_FEATURES_TO_LOAD);
        featuresEmployeeList =
                new ArrayList<Feature>(MAX_FEATURES_TO_LOAD_EMPL);
        featuresCommonList = new ArrayList<Feature>(1);
        int studentFeatureCtr = 0;
        int employeeFeatureCtr = 0;

        for (int i = 0; i < featureInfomation.length; i++) {

            feature = new Feature();
            feature.setFeatureName(featureInfomation[i].getName());
            feature.setFeatureId(featureInfomation[i].getId());
            // The image path follows the feature id; e.g. id abc gives
            // ../images/springboard/svg/abc.svg.
            featureImageFilename =
                    SPRINGBOARD_IMAGE_LOCATION + featureInfomation[i].getId() +
                    ".svg";
            feature.setFeatureImage(featureImageFilename);
            // The link flag is the string false, not a boolean.
            feature.setFeatureLink("false");
            // The feature id is checked against ApplicationSettings' disabled list before any
            // vendor test.
            if (!ApplicationSettings.getDisabledFeaturesList().contains(feature.getFeatureId())) {
                if (featureInfomation[i].getVendor().equals("student")) {
                    if (studentFeatureCtr < MAX_FEATURES_TO_LOAD) {
                        featuresStudentList.add(feature);
                        studentFeatureCtr++;
                    }
                } else if (featureInfomation[i].getVendor().equals("employee")) {
                    if (employeeFeatureCtr < MAX_FEATURES_TO_LOAD_EMPL) {
                        featuresEmployeeList.add(feature);
                        employeeFeatureCtr++;
                    }
                } else if (featureInfomation[i].getVendor().equals("common")) {
                    featuresCommonList.add(feature);
                    // Example with caps of 8: 6 student features followed by 3 common ones give a
                    // student list of the 6 plus the first 2 common, while the third common
                    // feature still reaches the employee and common lists.
                    if (studentFeatureCtr < MAX_FEATURES_TO_LOAD) {
                        featuresStudentList.add(feature);
                        studentFeatureCtr++;
                    }

                    if (employeeFeatureCtr < MAX_FEATURES_TO_LOAD_EMPL) {
                        featuresEmployeeList.add(feature);
                        employeeFeatureCtr++;
                    }
                }
            }

        }

        // Arrays are sized to their lists, so after this runs the getters see empty arrays, never
        // null.
        featuresStudentArray =
                featuresStudentList.toArray(new Feature[featuresStudentList.size()]);
        featuresEmployeeArray =
                featuresEmployeeList.toArray(new Feature[featuresEmployeeList.size()]);
        featuresCommonArray =
                featuresCommonList.toArray(new Feature[featuresCommonList.size()]);

    }
}
