/*
 * Holds the state behind a locker lottery page: two locker preferences, an optional duration, and
 * flags that choose between the submit panel, a message panel and the locker portal. Value-change
 * listeners parse the picked values into the int fields. Each setter fires a property change so
 * bound controls refresh. submitLottery checks the picks in a fixed order and calls the
 * LockerLotteryDC data control. It then either shows a confirmation and resets the Lockers
 * feature, or writes an error into the validation message that the page reads through EL.
 */
package mobile.beans;

import application.utility.ApplicationUtilities;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.amx.event.ValueChangeEvent;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

public class LockerLotteryMB
{
  /**
   * Selected first locker preference; 0 means nothing has been picked yet, and submitLottery
   * treats it as missing.
   */
  private int       pref1;

  private int       pref2;

  /**
   * Requested duration; it is checked only while showDuration is true, with 0 meaning not picked.
   */
  private int       duration;

  /**
   * While false, the duration pick is optional and submitLottery skips its check.
   */
  private boolean   showDuration                   = false;

  private boolean   showMessagePanel               = false;

  private String    lockerMessage                  = "";

  private boolean   showLotterySubmitPanel         = false;

  private String    lotteryValidationMessage;

  private boolean   showLockerPortal               = false;

  private boolean   wsCalled                       = false;

  /**
   * Sends a change event from each setter so any bound component or registered listener sees the
   * new value.
   */
  private PropertyChangeSupport _propertyChangeSupport = new PropertyChangeSupport(this);

  /**
   * EL path to this bean's own lotteryValidationMessage in page flow scope; submitLottery clears
   * it through EL before validating, so no stale error stays on screen.
   */
  private final String EL_EXP_VIEW               = "#{pageFlowScope.LockerLotteryMB.lotteryValidationMessage}";

  public LockerLotteryMB()
  {
    super();
  }


  public void setPref1(int pref1)
  {
    int oldPref1 = this.pref1;
    this.pref1 = pref1;
    _propertyChangeSupport.firePropertyChange("pref1", oldPref1, pref1);
  }

  public int getPref1()
  {
    return pref1;
  }

  public void setPref2(int pref2)
  {
    int oldPref2 = this.pref2;
    this.pref2 = pref2;
    _propertyChangeSupport.firePropertyChange("pref2", oldPref2, pref2);
  }

  public int getPref2()
  {
    return pref2;
  }

  public void setDuration(int duration)
  {
    int oldDuration = this.duration;
    this.duration = duration;
    _propertyChangeSupport.firePropertyChange("duration", oldDuration,
                                              duration);
  }

  public int getDuration()
  {
    return duration;
  }

  public void setShowDuration(boolean showDuration)
  {
    boolean oldShowDuration = this.showDuration;
    this.showDuration = showDuration;
    _propertyChangeSupport.firePropertyChange("showDuration",
                                              oldShowDuration, showDuration);
  }

  public boolean isShowDuration()
  {
    return showDuration;
  }

  public void setShowMessagePanel(boolean showMessagePanel)
  {
    boolean oldShowMessagePanel = this.showMessagePanel;
    this.showMessagePanel = showMessagePanel;
    _propertyChangeSupport.firePropertyChange("showMessagePanel",
                                              oldShowMessagePanel,
                                              showMessagePanel);
  }

  public boolean isShowMessagePanel()
  {
    return showMessagePanel;
  }

  public void setLockerMessage(String lockerMessage)
  {
    String oldLockerMessage = this.lockerMessage;
    this.lockerMessage = lockerMessage;
    _propertyChangeSupport.firePropertyChange("lockerMessage",
                                              oldLockerMessage,
                                              lockerMessage);
  }

  public String getLockerMessage()
  {
    return lockerMessage;
  }

  public void setShowLotterySubmitPanel(boolean showLotterySubmitPanel)
  {
    boolean oldShowLotterySubmitPanel = this.showLotterySubmitPanel;
    this.showLotterySubmitPanel = showLotterySubmitPanel;
    _propertyChangeSupport.firePropertyChange("showLotterySubmitPanel",
                                              oldShowLotterySubmitPanel,
                                              showLotterySubmitPanel);
  }

  public boolean isShowLotterySubmitPanel()
  {
    return showLotterySubmitPanel;
  }

  public void setLotteryValidationMessage(String lotteryValidationMessage)
  {
    String oldLotteryValidationMessage = this.lotteryValidationMessage;
    this.lotteryValidationMessage = lotteryValidationMessage;
    _propertyChangeSupport.firePropertyChange("lotteryValidationMessage",
                                              oldLotteryValidationMessage,
                                              lotteryValidationMessage);
  }

  public String getLotteryValidationMessage()
  {
    return lotteryValidationMessage;
  }

  public void setWsCalled(boolean wsCalled)
  {
    boolean oldWsCalled = this.wsCalled;
    this.wsCalled = wsCalled;
    _propertyChangeSupport.firePropertyChange("wsCalled", oldWsCalled,
                                              wsCalled);
  }

  public boolean isWsCalled()
  {
    return wsCalled;
  }
  public void setShowLockerPortal(boolean showLockerPortal)
  {
    boolean oldShowLockerPortal = this.showLockerPortal;
    this.showLockerPortal = showLockerPortal;
    _propertyChangeSupport.firePropertyChange("showLockerPortal",
                                              oldShowLockerPortal,
                                              showLockerPortal);
  }

  public boolean isShowLockerPortal()
  {
    return showLockerPortal;
  }

  public void addPropertyChangeListener(PropertyChangeListener l)
  {
    _propertyChangeSupport.addPropertyChangeListener(l);
  }

  public void removePropertyChangeListener(PropertyChangeListener l)
  {
    _propertyChangeSupport.removePropertyChangeListener(l);
  }

  /**
   * Reads the new value through its string form, so "3" becomes pref1 = 3; a non-numeric value
   * throws NumberFormatException from Integer.parseInt.
   */
  public void lockerPreference1ChangeListener(ValueChangeEvent valueChangeEvent)
  {
    setPref1(Integer.parseInt(valueChangeEvent.getNewValue().toString()));
  }

  public void lockerPreference2ChangeListener(ValueChangeEvent valueChangeEvent)
  {
    setPref2(Integer.parseInt(valueChangeEvent.getNewValue().toString()));
  }

  public void durationChangeListener(ValueChangeEvent valueChangeEvent)
  {
    setDuration(Integer.parseInt(valueChangeEvent.getNewValue().toString()));
  }

  /**
   * Only the first gap is reported: with pref1 = 2 and pref2 = 0 the message asks for Preference
   * 2, and the duration is never examined.
   */
  public void submitLottery()
  {
    AdfmfJavaUtilities.setELValue(EL_EXP_VIEW, "");
    String retVal="";
    String errorMessage = "";
    
    if (this.getPref1() == 0)
    {
      errorMessage = "Please select an option for Preference 1";
    }
    else if (this.getPref2() == 0)
    {
      errorMessage = "Please select an option for Preference 2";
    }
    else if (this.isShowDuration())
    {
      if (this.getDuration() == 0)
      {
        errorMessage = "Please select an option for Duration";
      }
    }

    // Only a complete selection reaches the network check and the server call.
    if (errorMessage.isEmpty())
    {
      // test if network is accessible
      boolean networdAccessible = ApplicationUtilities.isNetworkAccessible();
      if(networdAccessible)
      {
        // The data control method takes no arguments, so all three lists stay empty.
        List parameterNames = new ArrayList(1);
        List parameterValues = new ArrayList(1);
        List parameterTypes = new ArrayList(1);
        try
        {
          // The data control answers with a status string; "success" in any letter case counts as
          // entered.
          retVal =
              (String)AdfmfJavaUtilities.invokeDataControlMethod("LockerLotteryDC",
                                                       null,
                                                       "submitLottery",
                                                       parameterNames,
                                                       parameterValues,
                                                       parameterTypes);            
        }
        catch(Exception e)
        {
          // retVal is still "" here, so the success test below fails and this message is kept.
          errorMessage = "An error occurred, please try again";                    
        }
      
        if(retVal.equalsIgnoreCase("success"))
        {
          this.setLockerMessage("You have been entered in to the Locker Lottery");
          this.setShowLotterySubmitPanel(false);
          this.setShowMessagePanel(true);
          // Resets the Lockers feature and, with true, navigates to it after the entry is
          // confirmed.
          AdfmfContainerUtilities.resetFeature("Lockers", true);
        }
        else if (errorMessage.isEmpty())
        {
          // Any reply other than success is shown word for word; a message set by the exception
          // above takes precedence.
          errorMessage = retVal;       
        }
      }
      else
      {
        errorMessage = "Cannot connect to the server, please try again";
      }
      
    }
    
    // This always runs, so an empty string clears the message after a success, and any new check
    // result replaces the previous one.
    setLotteryValidationMessage(errorMessage);
  }
  
  private void setManagedBeanValue(String expression, Object newValue)
    {
      AdfmfJavaUtilities.setELValue(expression, newValue);
    }

    /**
     * The return value is ignored; only a thrown exception changes this bean, by showing a generic
     * error in the message panel.
     */
    public void loadLockerInfo()
    {
      List parameterNames = new ArrayList(1);
        List parameterValues = new ArrayList(1);
        List parameterTypes = new ArrayList(1);
        try
        {
          AdfmfJavaUtilities
                      .invokeDataControlMethod("LockerLotteryDC",
                                               null,
                                               "loadLockerLotteryInfo",
                                               parameterNames,
                                               parameterValues,
                                               parameterTypes);              
        }
        catch(Exception e)
        {
            this.setLockerMessage("An error occurred, please try again");
            this.setShowMessagePanel(true);
        }
    }
    
    /**
     * Resets the LockersPortal feature and navigates to it; no bean state changes.
     */
    public void callLockerPayment()
    {
      AdfmfContainerUtilities.resetFeature("LockersPortal", true);
    }
}
