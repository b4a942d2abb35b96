/*
 * Holds one subsidy tier: two pairs of price bounds kept as strings, an aggregate string and an
 * integer subsidy. Each value is reached through a plain getter and setter with no checks.
 */
package cn.lorrodex.fanzan.entity;

public class ActivitiesSubsidiesEntity {
  /**
   * No code here compares start and end bounds or parses them, so callers that need numbers must
   * convert the strings and handle null or malformed text themselves.
   */
  String aggregate;
  String endPrice;
  String orderPriceEnd;
  String orderPriceStart;
  String startPrice;
  int subsidy;

  public String getOrderPriceEnd() {
    return orderPriceEnd;
  }

  public void setOrderPriceEnd(String orderPriceEnd) {
    this.orderPriceEnd = orderPriceEnd;
  }

  public String getOrderPriceStart() {
    return orderPriceStart;
  }

  public void setOrderPriceStart(String orderPriceStart) {
    this.orderPriceStart = orderPriceStart;
  }

  public String getAggregate() {
    return aggregate;
  }

  public void setAggregate(String aggregate) {
    this.aggregate = aggregate;
  }

  public String getStartPrice() {
    return startPrice;
  }

  public void setStartPrice(String startPrice) {
    this.startPrice = startPrice;
  }

  public String getEndPrice() {
    return endPrice;
  }

  public void setEndPrice(String endPrice) {
    this.endPrice = endPrice;
  }

  public int getSubsidy() {
    return subsidy;
  }

  public void setSubsidy(int subsidy) {
    this.subsidy = subsidy;
  }
}
