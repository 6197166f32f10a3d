/*
 * Returns a fixed list of two campuses with names and addresses, built anew on every call with no
 * data source behind it.
 */
package mobile.dao;

import mobile.model.CampusMap;

public class CampusMaps
{
  public CampusMaps()
  {
    super();
  }
  
  public CampusMap[] getCampusMaps()
  {
    CampusMap[] campusMaps = new CampusMap[2];
    CampusMap campusMap = null;
    
    // Add new campus to the list!
    campusMap = new CampusMap();
    campusMap.setCampusName("East Campus");
    campusMap.setCampusAddress("100 Example Avenue, Springfield");
    campusMaps[0] = campusMap;
    
    campusMap = new CampusMap();
    campusMap.setCampusName("North Campus");
    campusMap.setCampusAddress("200 Sample Road, Springfield");
    campusMaps[1] = campusMap;

    return campusMaps;
  }
}
