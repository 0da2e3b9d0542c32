/*
 * JPA entity for a unit keyed by id; its registration number, IMEI and customer unit id can be set
 * but not read back here.
 */
package de.seldelia.wwt.datamodel.unit.model;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class UnitModel {

    @Id
    private long unitId;
    private String registrationNumber, IMEI, customerUnitId;

    public void setRegistrationNumber(String value) { registrationNumber = value; }
    public void setIMEI(String value) { IMEI = value; }
    public void setCustomerUnitId(String value) { customerUnitId = value; }
}
