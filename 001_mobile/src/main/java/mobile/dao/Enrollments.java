/*
 * Loads the signed-in student's enrollments from a REST service and exposes them to ADF Mobile
 * bindings, along with a list of terms derived from them and one selected enrollment.
 * getEnrollmentsHelper makes the POST call through RestAdapterInvoker and turns the JSON into an
 * EnrollmentList. It also posts any message text to the view-scope message. getTerms and
 * getEnrollment fetch lazily, guarded by the wsCalled flag, and cache their results in the terms
 * and enrollment fields. getTerms also writes a career-suffixed description into each Enrollment,
 * which the two prepareTermForDisplay methods match on to change the selection.
 * refreshEnrollmentsDC clears this state, refetches and fires provider refreshes so bound views
 * reload.
 */
package mobile.dao;

import application.dao.RestAdapterInvoker;
import application.utility.ApplicationUtilities;

import mobile.model.AppMessage;
import mobile.model.Enrollment;
import mobile.model.EnrollmentList;
import mobile.model.Term;
import mobile.model.WSEndPoint;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;
import oracle.adfmf.java.beans.ProviderChangeListener;
import oracle.adfmf.java.beans.ProviderChangeSupport;

public class Enrollments {
    RestAdapterInvoker restAdapterInvoker = new RestAdapterInvoker();
    private final String BASE_URI = "/Enrollments";
    private final String REQUEST_PAYLOAD =
        "";
    private final String CONNECTION_NAME = "PS_REST_PROXY";
    private final String REQUEST_TYPE = "POST";
    private final String CONTENT_TYPE = "text/json";
    /**
     * Passed straight to RestAdapterInvoker.getData together with the connection name, endpoint,
     * request type and content type.
     */
    private final int RETRY_LIMIT = 0;
    private String jsonStringArray = null;
    /**
     * Given to WSEndPoint at construction; the helper parses getNullPayload() in place of a
     * response whenever no usable enrollment data arrives, so callers get an empty list.
     */
    private final String NULL_PAYLOAD =
        "{\"enrollments\":[]}";
    /**
     * Page message slot: cleared on each getEnrollments call and set to any message text the
     * helper receives or builds.
     */
    private final String EL_EXP_VIEW = "#{viewScope.message}";
    private final String EL_EXP_MESSAGE = "#{applicationSettingsMB.message}";
    private final String EL_EXP_MESSAGE_KEY =
        "#{applicationSettingsMB.currentMessageKey}";
    /**
     * Filled only when the feature type is STUDENT; otherwise the value from an earlier call, or
     * null, is sent with the request.
     */
    private String userBasicCredentials = null;
    /**
     * Set after every fetch attempt, successful or not, so getTerms, getEnrollment and the prepare
     * methods skip the service until refreshEnrollmentsDC resets it.
     */
    private boolean wsCalled = false;

    private Enrollment enrollment = null;
    private Enrollment[] enrollments;
    /**
     * Cached result of getTerms; rebuilt only while null or empty.
     */
    private Term[] terms =
        null;

    private PropertyChangeSupport propertyChangeSupport =
        new PropertyChangeSupport(this);
    private ProviderChangeSupport providerChangeSupport =
        new ProviderChangeSupport(this);

    public Enrollments() {
    }

    public Enrollment[] getEnrollments() {
        // Clears any earlier message before a possible fetch can set a new one.
        AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, "");

        // An empty array counts as not loaded, so a student with no enrollments triggers a new
        // service call on every call here, unlike the wsCalled guard used by the other getters.
        if (enrollments == null || enrollments.length == 0) {
            fetchEnrollments();
        }

        return enrollments;
    }

    private void fetchEnrollments() {
        enrollments = getEnrollmentsHelper();
    }

    public Enrollment[] getEnrollmentsHelper() {
        EnrollmentList enrollmentList = null;
        AppMessage appMessage = new AppMessage();
        // Once joined with BASE_URI the request path is /Enrollments/getEnrollmentsV1; the class
        // name drives the reflective deserialization below.
        WSEndPoint wSEndPoint =
            new WSEndPoint("/getEnrollmentsV1", NULL_PAYLOAD, "mobile.model.EnrollmentList");

        // Offline and empty responses are turned into message JSON strings, so the branch below
        // handles them the same way as messages sent by the server.
        if (ApplicationUtilities.isNetworkAccessible()) {
            if (((String)AdfmfJavaUtilities.getELValue("#{featureActionListenerMB.featureType}")).equalsIgnoreCase("STUDENT")) {
                userBasicCredentials =
                    (String)AdfmfJavaUtilities.getELValue("#{studentCredentialMB.userBasicCredentials}");
            }

            jsonStringArray =
                    restAdapterInvoker.getData(userBasicCredentials,
                                               CONNECTION_NAME, BASE_URI +
                                               wSEndPoint.getEndPointPath(),
                                               REQUEST_TYPE, CONTENT_TYPE,
                                               RETRY_LIMIT, "");

            // A null, empty or {} body is reported as a connection error rather than parsed.
            if ((jsonStringArray == null) ||
                (jsonStringArray.equalsIgnoreCase("")) ||
                (jsonStringArray.equalsIgnoreCase("{}"))) {
                jsonStringArray =
                        "{\"messageCategory\":\"error\", \"messageText\":\"" +
                        "Could not connect to the server, please try again" + "\"}";
            }
        } else {
            jsonStringArray =
                    "{\"messageCategory\":\"information\", \"messageText\":\"" +
                    "Please check your network connection" + "\"}";
        }

        // Message detection is a plain substring test on the exact text {"messageCategory":" with
        // no spaces, so only a message written in that form takes the message branch; any other
        // body is parsed as an EnrollmentList.
        if (!jsonStringArray.contains("{\"messageCategory\":\"")) {
            try {
                enrollmentList =
                        (mobile.model.EnrollmentList)(JSONBeanSerializationHelper.fromJSON(Class.forName(wSEndPoint.getFullyQualifiedClassName()),
                                                                                           jsonStringArray));
            } catch (Exception e) {
                // A body that fails to parse still yields an empty list plus an Invalid data error
                // message, so the page shows an error instead of enrollments.
                try {
                    enrollmentList =
                            (mobile.model.EnrollmentList)(JSONBeanSerializationHelper.fromJSON(Class.forName(wSEndPoint.getFullyQualifiedClassName()),
                                                                                               wSEndPoint.getNullPayload()));
                    appMessage =
                            (AppMessage)JSONBeanSerializationHelper.fromJSON(AppMessage.class,
                                                                             "{\"messageCategory\":\"error\", \"messageText\":\"" +
                                                                             "Invalid data, please try again" +
                                                                             "\"}");
                } catch (Exception ee) {
                    //Ignore.
                }
            }

        } else {
            // A message response yields an empty list and the message itself; for example, the
            // offline case returns zero enrollments and shows Please check your network
            // connection.
            try {
                enrollmentList =
                        (mobile.model.EnrollmentList)(JSONBeanSerializationHelper.fromJSON(Class.forName(wSEndPoint.getFullyQualifiedClassName()),
                                                                                           wSEndPoint.getNullPayload()));
                appMessage =
                        (AppMessage)JSONBeanSerializationHelper.fromJSON(AppMessage.class,
                                                                         jsonStringArray);
            } catch (Exception e) {
                try {
                    enrollmentList =
                            (mobile.model.EnrollmentList)(JSONBeanSerializationHelper.fromJSON(Class.forName(wSEndPoint.getFullyQualifiedClassName()),
                                                                                               wSEndPoint.getNullPayload()));
                    appMessage =
                            (AppMessage)JSONBeanSerializationHelper.fromJSON(AppMessage.class,
                                                                             "{\"messageCategory\":\"error\", \"messageText\":\"" +
                                                                             "Invalid data, please try again" +
                                                                             "\"}");

                } catch (Exception ee) {
                    //Ignore.
                }

            }

        }

        // Only non-empty text is posted, so a successful load leaves the message that
        // getEnrollments cleared.
        if (appMessage.getMessageText() != null &&
            !appMessage.getMessageText().equalsIgnoreCase("")) {
            AdfmfJavaUtilities.setELValue(EL_EXP_VIEW,
                                          appMessage.getMessageText());
        }

        wsCalled = true; // A flag to check if a call to this WS end point have been made or not.
        return enrollmentList.getEnrollments();
    }

    public void viewData(EnrollmentList enrollmentList) {
        Enrollment enrollment = null;
        int max = enrollmentList.getEnrollments().length;
        int maxInner = 0, ctrInner = 0;
        for (int ctr = 0; ctr < max; ctr++) {
            enrollment = enrollmentList.getEnrollments()[ctr];
            maxInner = enrollment.getCourses().length;
            for (ctrInner = 0; ctrInner < maxInner; ctrInner++) {

            }
        }
    }

    /**
     * Builds one Term per enrollment, in enrollment order, with id equal to its array index; these
     * ids are what prepareTermForDisplay receives.
     */
    public Term[] getTerms() {
        if (terms == null || terms.length == 0) {
            // Fetches only if no fetch has happened yet; after one, the existing enrollments are
            // used even if empty.
            if (!wsCalled) {
                fetchEnrollments();
            }
            Term[] termsArray = new Term[enrollments.length];
            Term term = null;
            int i = 0;

            for (Enrollment e : enrollments) {
                term = new Term();
                term.setId(i);
                term.setTerm(e.getTerm());
                // Career ESD adds Part-time and PSE adds Full-time, compared without case; e.g.
                // description Fall with career PSE gives Fall Full-time. The same text is written
                // into the Enrollment so selection by description can find it again.
                if (e.getAcadCareer().equalsIgnoreCase("ESD")) {
                    term.setTermDescription(e.getTermDescription() +
                                            " Part-time");
                    e.setTermDescriptionCareer(e.getTermDescription() +
                                               " Part-time");
                } else if (e.getAcadCareer().equalsIgnoreCase("PSE")) {
                    term.setTermDescription(e.getTermDescription() +
                                            " Full-time");
                    e.setTermDescriptionCareer(e.getTermDescription() +
                                               " Full-time");
                } else {
                    term.setTermDescription(e.getTermDescription());
                    e.setTermDescriptionCareer(e.getTermDescription());
                }
                termsArray[i] = term;
                i++;
            }

            // With no enrollments a single Term with id 0, term 1900 and an empty description is
            // returned, so the array is never empty and the cache check above holds after one
            // build.
            if (i == 0) {
                // Placeholder term when there are no enrollments
                termsArray = new Term[1];
                term = new Term();
                term.setId(i);
                term.setTerm("1900");
                term.setTermDescription("");
                termsArray[0] = term;
            }

            terms = termsArray;
        }

        return terms;
    }

    /**
     * Fires an enrollment property change with the old and new values; the default pick in
     * getEnrollment sets the field directly and fires nothing.
     */
    public void setEnrollment(Enrollment enrollment) {
        Enrollment oldEnrollment = this.enrollment;
        this.enrollment = enrollment;
        this.propertyChangeSupport.firePropertyChange("enrollment",
                                                     oldEnrollment,
                                                     enrollment);
    }

    public Enrollment getEnrollment() {
        if (!wsCalled) {
            fetchEnrollments();
        }

        // Picks a default only while nothing is selected.
        if (enrollment == null) {
            int i = enrollments.length;
            if (i > 0) {
                // Compares only the first and last enrollment terms as integers and takes the
                // higher, the last on a tie; e.g. 2153 first and 2157 last among two gives index
                // 1. Terms must be numeric strings or new Integer throws NumberFormatException.
                int latestTerm =
                    new Integer(enrollments[0].getTerm()).intValue() >
                    new Integer(enrollments[i - 1].getTerm()).intValue() ?
                    0 : i - 1;
                enrollment = enrollments[latestTerm];
                // The chosen index matches the Term id from getTerms, since both are enrollment
                // indexes.
                AdfmfJavaUtilities.setELValue("#{pageFlowScope.selectedTerm}",
                                              latestTerm);
            } else {
                // Same term values as the single Term getTerms builds for no enrollments, with
                // index 0 selected.
                enrollment = new Enrollment();
                enrollment.setTerm("1900");
                enrollment.setTermDescription("");
                AdfmfJavaUtilities.setELValue("#{pageFlowScope.selectedTerm}",
                                              0);
            }

        }

        return enrollment;
    }

    public void prepareTermForDisplay(int id) {
        // Compares the Term description with the Enrollment's career-suffixed description and
        // keeps the last match. No match leaves the selection unchanged, and no change event is fired.
        Term[] terms = getTerms();
        String termDesc = "";

        // Term ids are unique indexes, so at most one description is found; an unknown id leaves
        // termDesc empty, which then matches only enrollments whose career description is empty.
        for (Term t : terms) {
            if (t.getId() == id) {
                termDesc = t.getTermDescription();
            }
        }

        if (!wsCalled) {
            fetchEnrollments();
        }

        for (Enrollment e : enrollments) {
            if (e.getTermDescriptionCareer().equalsIgnoreCase(termDesc)) {
                enrollment = e;
            }
        }
    }
    
    public void prepareTermForDisplayWithString(String selectedTerm) {
        // Integer.valueOf throws NumberFormatException for a non-numeric string, before any state
        // changes.
        int id = Integer.valueOf(selectedTerm);
        Term[] terms = getTerms();
        String termDesc = "";

        for (Term t : terms) {
            if (t.getId() == id) {
                termDesc = t.getTermDescription();
            }
        }

        if (!wsCalled) {
            fetchEnrollments();
        }

        // Each match goes through setEnrollment and fires an enrollment provider refresh plus the
        // enrollment's course refresh, once per matching enrollment.
        for (Enrollment e : enrollments) {
            if (e.getTermDescriptionCareer().equalsIgnoreCase(termDesc)) {
                setEnrollment(e);
                providerChangeSupport.fireProviderRefresh("enrollment");
                enrollment.fireCourseProviderRefresh();
            }
        }
    }
    /* BEGIN the listener sharing logic */
    public void addPropertyChangeListener(PropertyChangeListener l) {
        // Listeners registered here receive the enrollment property changes fired by
        // setEnrollment.
        this.propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        this.propertyChangeSupport.removePropertyChangeListener(l);
    }

    public void addProviderChangeListener(ProviderChangeListener l) {
        // Provider listeners receive the enrollment refreshes fired by
        // prepareTermForDisplayWithString and refreshEnrollmentsDC.
        this.providerChangeSupport.addProviderChangeListener(l);
    }

    public void removeProviderChangeListener(ProviderChangeListener l) {
        this.providerChangeSupport.removeProviderChangeListener(l);
    }

    /* END the listener sharing logic */


    public void refreshEnrollmentsDC() {
        // Clears the selection with a property change so getEnrollment will pick a default again,
        // and refreshes bound enrollment views.
        setEnrollment(null);
        providerChangeSupport.fireProviderRefresh("enrollment");
        if (this.enrollment != null) {
            this.enrollment.fireCourseProviderRefresh();
        }
        
        // Resetting wsCalled and terms makes getTerms refetch from the service and rebuild terms;
        // getEnrollment then skips a second fetch because getTerms set wsCalled again, and selects
        // the default term.
        wsCalled = false;
        this.terms = null;
        getTerms();
        getEnrollment();
        // Refreshed again so views bound to the enrollment and its courses see the new data.
        providerChangeSupport.fireProviderRefresh("enrollment");
        this.enrollment.fireCourseProviderRefresh();
        
    }
}
