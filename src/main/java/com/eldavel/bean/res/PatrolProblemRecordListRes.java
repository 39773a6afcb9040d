/*
 * Wraps a list of problem-record items and a separately stored total in a Content object, which is
 * the BaseResponse payload.
 */
package com.eldavel.bean.res;

import com.eldavel.bean.item.PatrolProblemRecordListItem;

import java.util.List;

/**
 * @Description 巡检问题记录列表
 */
public class PatrolProblemRecordListRes extends BaseResponse<PatrolProblemRecordListRes.Content> {
      public class Content{
          private List<PatrolProblemRecordListItem> rows;
          /**
           * Not derived from rows: setRows with 10 items leaves total at its previous value, which
           * is 0 on a new Content.
           */
          private int total;

          public List<PatrolProblemRecordListItem> getRows() {
              return rows;
          }

          public int getTotal() {
              return total;
          }

          public void setRows(List<PatrolProblemRecordListItem> rows) {
              this.rows = rows;
          }

          public void setTotal(int total) {
              this.total = total;
          }

      }

}
